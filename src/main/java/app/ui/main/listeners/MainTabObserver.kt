/*
 * Reacts to a selected tab index by creating that tab's fragment on first use and storing it on
 * MainActivity so later switches reuse it. The activity's currentFragment records what is shown,
 * and a switch hides it before showing or adding the new fragment in the frame layout. When
 * isFirstRun is false, it may also request an interstitial through HHADSDK, rate-limited by a
 * timestamp on the shared AdManager.
 */
package app.ui.main.listeners

import androidx.lifecycle.Observer
import app.drive.core.util.TabSwitchAdCallback
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import com.jalvadex.jxjzykt.ui.mine.MineFragment
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import com.jalvadex.jxjzykt.ui.tab3.Tab3Fragment
import com.jalvadex.jxjzykt.ui.tab4.Tab4Fragment
import lib.app.core.ad.AdManager

class MainTabObserver(val activity: MainActivity) : Observer<Int> {
    override fun onChanged(tab: Int) {
        // Indices 0 to 4 map to the five fragments; any other value gives null, and the observer
        // then does nothing.
        val showFragment = when (tab) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment!!
            }
            1 -> {
                if (activity.tab2Fragment == null) {
                    activity.tab2Fragment = Tab2Fragment()
                }
                activity.tab2Fragment!!
            }
            2 -> {
                if (activity.tab3Fragment == null) {
                    activity.tab3Fragment = Tab3Fragment()
                }
                activity.tab3Fragment!!
            }
            3 -> {
                if (activity.tab4Fragment == null) {
                    activity.tab4Fragment = Tab4Fragment()
                }
                activity.tab4Fragment!!
            }
            4 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                activity.mineFragment!!
            }
            else -> null
        }
        if (showFragment != null) {
            val fragment = activity.currentFragment
            // Re-selecting the fragment already shown skips every transaction but still reaches
            // the ad step below.
            if (fragment != null && fragment != showFragment) {
                val transaction = activity.mFragmentManager!!.beginTransaction()
                // A fragment that was already added is only shown again, which keeps its state;
                // otherwise it is added with its class's simple name as the tag.
                if (showFragment.isAdded) {
                    transaction.hide(activity.currentFragment!!).show(showFragment)
                        .commitAllowingStateLoss()
                } else {
                    transaction.hide(activity.currentFragment!!)
                        .add(R.id.frameLayout, showFragment, showFragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = showFragment
            } else if (fragment == null) {
                val transaction = activity.mFragmentManager!!.beginTransaction()
                transaction.add(R.id.frameLayout, showFragment, showFragment.javaClass.simpleName)
                    .commit()
                activity.currentFragment = showFragment
            }
            if (!activity.isFirstRun) {
                val adManager = AdManager.getInstance()
                // Tabs 0 to 4 map to ad positions 4 to 8; for example, tab 2 gives "cp6".
                val position = tab + 4
                val currentTimeMillis = System.currentTimeMillis()
                // load the interstitial at most once every 500 ms
                if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                    adManager.lastLoadTime = currentTimeMillis
                    HHADSDK.loadInner(
                        activity,
                        "cp$position",
                        "\u9996\u9875\u70b9\u51fbTAB\u5207\u6362\u5c55\u793a\u63d2\u5c4f",
                        TabSwitchAdCallback(adManager, null)
                    )
                }
            }
            // Cleared after any valid tab, so only the first switch made while isFirstRun is true
            // skips the ad.
            activity.isFirstRun = false
        }
    }
}
