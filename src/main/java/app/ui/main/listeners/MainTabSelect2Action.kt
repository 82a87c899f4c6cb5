package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import l.x.a.c.b.a

/**
 * Sets selectedTab to 2, which MainTabObserver maps to Tab3Fragment.
 */
class MainTabSelect2Action(val viewModel: MainViewModel) : a {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
