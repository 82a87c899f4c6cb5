/*
 * Sets pageIndex to 2, which MinePageObserver turns into launching WebViewActivity with argument
 * 0.
 */
package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import com.svkj.basemvvm.base.Action

class MineStateTwoAction(private val viewModel: MineViewModel) : Action {
    public override fun call() {
        viewModel.pageIndex.value = 2
    }
}
