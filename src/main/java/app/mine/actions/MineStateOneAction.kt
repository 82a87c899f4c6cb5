/*
 * Sets pageIndex to 1, which MinePageObserver turns into opening SuggestionActivity.
 */
package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import com.svkj.basemvvm.base.Action

class MineStateOneAction(private val viewModel: MineViewModel) : Action {
    public override fun call() {
        viewModel.pageIndex.value = 1
    }
}
