/*
 * Action that sets the view model's selectedTab to 4, choosing the fifth tab.
 */
package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import com.svkj.basemvvm.base.Action

class MainTabSelect4Action(val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.selectedTab.value = 4
    }
}
