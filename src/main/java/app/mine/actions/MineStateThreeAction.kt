/*
 * Sets pageIndex to 3, which MinePageObserver turns into launching WebViewActivity with argument
 * 1.
 */
package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import com.svkj.basemvvm.base.Action

class MineStateThreeAction(private val viewModel: MineViewModel) : Action {
    public override fun call() {
        viewModel.pageIndex.value = 3
    }
}
