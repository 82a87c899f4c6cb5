/*
 * Hosts the main tabbed screen. initView registers it with EventBus, stores an "agree" preference
 * and shows the privacy prompt. That prompt's agree callback shows the cold-start interstitial.
 * Tab changes flow from MainViewModel.selectedTab into MainTabObserver. Two EventBus subscribers
 * react to ad-click events and to return-to-front events, which show a hot-start interstitial. The
 * back key needs two presses within two seconds to leave the app. The EventBus registration made
 * in initView is paired with the unregister in onDestroy.
 */
package com.jalvadex.jxjzykt.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.ActivityMainBinding
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.jxjzykt.bean.EB_ClickEvent
import com.jalvadex.jxjzykt.bean.EB_BackToFront
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import com.jalvadex.jxjzykt.ui.mine.MineFragment
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import com.jalvadex.jxjzykt.ui.tab3.Tab3Fragment
import com.jalvadex.jxjzykt.ui.tab4.Tab4Fragment

import app.ui.main.listeners.MainTabObserver
import lib.app.core.ad.AdManager

import lib.common.core.util.RequestUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    var mFragmentManager: FragmentManager? = null
    var homeFragment: HomeFragment? = null
    var tab2Fragment: Tab2Fragment? = null
    var tab3Fragment: Tab3Fragment? = null
    var tab4Fragment: Tab4Fragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null

    /**
     * Starting at 0 makes the first back press's difference equal to the current epoch time, far
     * above 2000, so the first press always shows the toast.
     */
    private var lastBackPressTime: Long = 0
    var isFirstRun = true

    override fun disagree() {
    }

    override fun agree() {
        AdManager.getInstance().showInterstitialAd(this, 3, "首页冷启动展示插屏", null)
    }


    companion object {
        /**
         * MainViewModel uses this as the initial value of selectedTab, so the screen opens on tab
         * 0.
         */
        const val DEFAULT_TAB = 0
    }

    override fun initView() {
        // While registered, both @Subscribe methods below receive posts on the main thread.
        // onDestroy must unregister, or EventBus keeps a reference to the destroyed activity.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager
        val editor =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()

        // commit() writes synchronously, so the flag is on disk before the privacy prompt is
        // shown.
        editor.putBoolean("agree", true)
        editor.commit()
        // The privacy prompt answers through agree() or disagree() below.
        AppStartPrivacyBuilder(this, this).show()
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 8
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    /**
     * LiveData delivers the current selectedTab value, 0 at first, and every later change to
     * MainTabObserver only while this activity is at least started.
     */
    override fun initListener() {
        //tab切换
        viewModel.selectedTab.observe(this,
            MainTabObserver(this)
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Both flags must be true for handleAdClick to run; any other combination ignores the
        // event.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            handleAdClick()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: EB_BackToFront?) {
        AdManager.getInstance().showInterstitialAd(this, 2, "首页热启动展示插屏", null)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTime = System.currentTimeMillis()
            val diffTime = currentTime - lastBackPressTime
            // With presses at 10,000 and 11,500 ms the difference is 1,500, so the app exits. At
            // 10,000 and 12,500 the difference is 2,500, so the toast shows again and the window
            // restarts. A difference of exactly 2,000 counts as the second press.
            if (diffTime > 2000) {
                // 超过 2 秒，记录当前时间
                lastBackPressTime = System.currentTimeMillis()
                RequestUtils.showToast(this, "再点一次退出应用")
                return true
            } else {
                // 短时间内第二次点击
                // 执行最后一次按下应用的退出操作
                finish()
                // finish() alone would only close this activity; System.exit(0) then ends the
                // whole process.
                System.exit(0)
            }
            return true
        }
        // Every key other than back keeps its default handling.
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        // Replacing the stored intent makes later getIntent() calls return this newest intent
        // rather than the one that first started the activity.
        super.onNewIntent(intent)
        // 将新的intent保存起来
        setIntent(intent)
    }
}
