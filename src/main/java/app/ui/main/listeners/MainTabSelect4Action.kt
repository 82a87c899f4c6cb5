package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import l.x.a.c.b.a

/**
 * Sets selectedTab to 4, which MainTabObserver maps to MineFragment.
 */
class MainTabSelect4Action(val viewModel: MainViewModel) : a {
    override fun call() {
        viewModel.selectedTab.value = 4
    }
}
