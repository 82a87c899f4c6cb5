/*
 * Action that sets the view model's selectedTab to 3, choosing the fourth tab.
 */
package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import com.svkj.basemvvm.base.Action

class MainTabSelect3Action(val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
