/*
 * Action that sets the view model's selectedTab to 0, choosing the first tab.
 */
package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import com.svkj.basemvvm.base.Action

class MainTabSelect0Action(val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
