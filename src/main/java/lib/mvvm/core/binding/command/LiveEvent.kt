package lib.mvvm.core.binding.command

import com.svkj.basemvvm.base.Action

/**
 * A click command for layouts: RequestUtils.bindClickCommand runs the wrapped action on click.
 */
class LiveEvent<T>(private val action: Action?) {
    fun execute() {
        action?.call()
    }
}
