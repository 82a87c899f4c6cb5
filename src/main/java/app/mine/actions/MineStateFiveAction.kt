/*
 * Sets pageIndex to 5, which MinePageObserver turns into opening SecretSettingActivity.
 */
package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import com.svkj.basemvvm.base.Action

class MineStateFiveAction(private val viewModel: MineViewModel) : Action {
    public override fun call() {
        viewModel.pageIndex.value = 5
    }
}
