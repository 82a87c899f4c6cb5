/*
 * Sets pageIndex to 4, which MinePageObserver answers with the up-to-date version toast.
 */
package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import com.svkj.basemvvm.base.Action

class MineStateFourAction(private val viewModel: MineViewModel) : Action {
    public override fun call() {
        viewModel.pageIndex.value = 4
    }
}
