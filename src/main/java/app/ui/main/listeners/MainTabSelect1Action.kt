/*
 * Action that sets the view model's selectedTab to 1, choosing the second tab.
 */
package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import com.svkj.basemvvm.base.Action

class MainTabSelect1Action(val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
