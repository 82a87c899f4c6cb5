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

/**
 * Maps selectedTab values 0 to 4 to fragments. Each fragment is created on first use and reused
 * after that; other values change nothing.
 */
class MainTabObserver(val activity: MainActivity) : Observer<Int> {
    override fun onChanged(t: Int) {
        val a = activity
        val showFragment = when (t) {
            0 -> {
                if (a.homeFragment == null) {
                    a.homeFragment = HomeFragment()
                }
                a.homeFragment!!
            }
            1 -> {
                if (a.tab2Fragment == null) {
                    a.tab2Fragment = Tab2Fragment()
                }
                a.tab2Fragment!!
            }
            2 -> {
                if (a.tab3Fragment == null) {
                    a.tab3Fragment = Tab3Fragment()
                }
                a.tab3Fragment!!
            }
            3 -> {
                if (a.tab4Fragment == null) {
                    a.tab4Fragment = Tab4Fragment()
                }
                a.tab4Fragment!!
            }
            4 -> {
                if (a.mineFragment == null) {
                    a.mineFragment = MineFragment()
                }
                a.mineFragment!!
            }
            else -> null
        }
        if (showFragment != null) {
            val fragment = a.currentFragment
            // On a switch, the current fragment is hidden and the target is shown, or added if it
            // is new. Tabs therefore stay in memory rather than being replaced.
            if (fragment != null && fragment != showFragment) {
                val transaction = a.mFragmentManager!!.beginTransaction()
                if (showFragment.isAdded) {
                    transaction.hide(a.currentFragment!!).show(showFragment)
                        .commitAllowingStateLoss()
                } else {
                    transaction.hide(a.currentFragment!!)
                        .add(R.id.frameLayout, showFragment, showFragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                a.currentFragment = showFragment
            } else if (fragment == null) {
                val transaction = a.mFragmentManager!!.beginTransaction()
                transaction.add(R.id.frameLayout, showFragment, showFragment.javaClass.simpleName)
                    .commit()
                a.currentFragment = showFragment
            }
            // The first selection requests no interstitial. Reselecting the current tab skips the
            // transaction but still reaches this step.
            if (!a.isFirstRun) {
                val adManager = AdManager.getInstance()
                // Tabs 0 to 4 map to ad positions cp4 to cp8; for example, tab 2 requests cp6.
                val position = t + 4
                val currentTimeMillis = System.currentTimeMillis()
                // load the interstitial at most once every 500 ms
                if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                    adManager.lastLoadTime = currentTimeMillis
                    HHADSDK.loadInner(
                        a,
                        "cp$position",
                        "\u9996\u9875\u70b9\u51fbTAB\u5207\u6362\u5c55\u793a\u63d2\u5c4f",
                        TabSwitchAdCallback(adManager, null)
                    )
                }
            }
            a.isFirstRun = false
        }
    }
}
