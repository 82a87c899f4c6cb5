package app.ui.main.listeners

import com.jalvadex.jxjzykt.ui.MainViewModel
import l.x.a.c.b.a

/**
 * Sets selectedTab to 3, which MainTabObserver maps to Tab4Fragment.
 */
class MainTabSelect3Action(val viewModel: MainViewModel) : a {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
