/*
 * Sets autoNextMode to 1 when it is 0, and to 0 for null or any other value.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel
import com.svkj.basemvvm.base.Action

class ToggleAutoNextAction(private val viewModel: DriverTestViewModel) : Action {
    override fun call() {
        viewModel.autoNextMode.value = if (viewModel.autoNextMode.value == 0) 1 else 0
    }
}
