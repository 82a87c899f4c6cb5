package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import l.x.a.c.b.a

/**
 * Sets selectedTab to 0, which MainTabObserver maps to HomeFragment.
 */
class MainTabSelect0Action(val viewModel: MainViewModel) : a {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
