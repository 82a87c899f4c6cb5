/*
 * Action that sets the view model's selectedTab to 2, choosing the third tab.
 */
package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import com.svkj.basemvvm.base.Action

class MainTabSelect2Action(val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
