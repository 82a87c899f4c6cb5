package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import l.x.a.c.b.a

/**
 * Sets selectedTab to 1, which MainTabObserver maps to Tab2Fragment.
 */
class MainTabSelect1Action(val viewModel: MainViewModel) : a {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
