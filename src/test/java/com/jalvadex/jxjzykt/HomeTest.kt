/*
 * Exercises the main screen under Robolectric: the five bottom tabs, the back-to-exit rule, the
 * home mode labels, the car-type dialog, the info entries and the ad requests made along the way.
 * Each test starts the question server, clears the database and zeroes the ad manager's last load
 * time, then opens MainActivity through TestSupport. Ad requests are checked through the log lines
 * of two tags, read with ShadowLog. The exit is caught with ExitTrap, which turns System.exit into
 * an exception.
 */
package com.jalvadex.jxjzykt

import android.graphics.drawable.GradientDrawable
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.jalvadex.jxjzykt.TestSupport.idle
import com.jalvadex.jxjzykt.TestSupport.idleUntil
import com.jalvadex.jxjzykt.TestSupport.text
import com.jalvadex.jxjzykt.TestSupport.visible
import com.jalvadex.jxjzykt.TestSupport.withText
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.home.ExamstartActivity
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import com.jalvadex.jxjzykt.ui.home.InfoActivity
import com.jalvadex.jxjzykt.ui.mine.MineFragment
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import com.jalvadex.jxjzykt.ui.tab3.Tab3Fragment
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity
import com.jalvadex.jxjzykt.ui.tab4.Tab4Fragment
import lib.app.core.ad.AdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() {
        TestSupport.startServer()
        TestSupport.resetDatabase()
        // The ad manager is a single shared instance, so a value left by an earlier test is
        // cleared before any interstitial is asked for.
        AdManager.getInstance().lastLoadTime = 0
    }

    /**
     * The messages logged under the tag so far, in order.
     */
    private fun adLog(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    /** The positions of the tab-switch interstitials asked for. */
    private fun tabAdPositions() = adLog("HHADSDK").map { it.split(" ")[1] }

    /**
     * The resource id a TextView's start drawable was made from, falling back to its left drawable
     * when no relative one is set.
     */
    private fun drawableId(view: TextView) = shadowOf(view.compoundDrawablesRelative[0] ?: view.compoundDrawables[0]).createdFromResId

    @Test
    fun theFiveTabsSwitchMarkTheSelectedLabelKeepTheirFragmentsAndAskForTheTabInterstitial() {
        val main = TestSupport.startMain()
        val tabs = listOf(main.binding.tabHome, main.binding.tabRecords, main.binding.tabSigns, main.binding.tabColor, main.binding.tabMine)
        val kinds = listOf(HomeFragment::class, Tab2Fragment::class, Tab3Fragment::class, Tab4Fragment::class, MineFragment::class)
        // No tab interstitial is asked for at start.
        assertTrue(adLog("HHADSDK").isEmpty())
        assertEquals(listOf(true, false, false, false, false), tabs.map { it.isSelected })
        // The first switch asks for the cp5 interstitial. The switch right after, within 500 ms,
        // does not, so only one position is logged.
        tabs[1].performClick()
        val records = main.currentFragment!!
        tabs[2].performClick() // within 500 ms: no second interstitial
        idle()
        assertTrue(records is Tab2Fragment)
        assertEquals(listOf("cp5"), tabAdPositions())
        // Each remaining tab shows a fragment of its own class.
        for (i in 2..4) {
            tabs[i].performClick()
            idle()
            assertTrue(kinds[i].isInstance(main.currentFragment))
        }
        // Real time, not virtual time: the 500 ms gap is measured by the clock, so the next switch
        // may ask again.
        Thread.sleep(510)
        tabs[1].performClick()
        idle()
        // Coming back gives the same Tab2Fragment instance, now shown, with the home fragment
        // hidden.
        assertSame(records, main.currentFragment)
        assertTrue(records.isVisible)
        assertFalse(main.homeFragment!!.isVisible)
        assertEquals(listOf("cp5", "cp5"), tabAdPositions())
        assertEquals(listOf(false, true, false, false, false), tabs.map { it.isSelected })
        // The unselected label is drawn in 0xFF333333 and the selected one in 0xFF02C1D3.
        assertEquals(listOf(0xFF333333.toInt(), 0xFF02C1D3.toInt()), tabs.take(2).map { it.currentTextColor })
    }

    @Test
    fun backTwiceWithinTwoSecondsEndsTheApp() {
        val main = TestSupport.startMain()
        // Back presses go straight to onKeyDown, which consumes them.
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals("再点一次退出应用", TestSupport.latestToast())
        assertFalse(main.isFinishing)
        // After 2.1 s the first press no longer counts, so this press only shows the toast again.
        Thread.sleep(2100) // too late: the toast again
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再点一次退出应用", TestSupport.latestToast())
        assertFalse(main.isFinishing)
        // The third press comes right after the second, so the app ends through System.exit, which
        // ExitTrap catches.
        val exited = ExitTrap.run { main.onKeyDown(KeyEvent.KEYCODE_BACK, back) }
        assertTrue(exited)
        assertTrue(main.isFinishing)
    }

    @Test
    fun theModeLabelsSelectAModeAndShowItsProgress() {
        val main = TestSupport.startMain()
        val home = TestSupport.homeBinding(main)
        // The background colour of a label's rounded drawable.
        fun colour(v: View) = (v.background as GradientDrawable).color!!.defaultColor
        // The selected label's colour; the others are white.
        val selected = 0xFFEFF5F6.toInt()
        assertEquals(selected, colour(home.firstLabel))
        assertEquals(R.drawable.home_indector, drawableId(home.firstLabel))
        home.thirdLabel.performClick()
        // The third label loads its progress from the server, 0 of 50 here, and shows only the
        // left panel.
        idleUntil("server progress") { text(home.valueText2) == "0/50" }
        assertEquals(selected, colour(home.thirdLabel))
        assertEquals(0xFFFFFFFF.toInt(), colour(home.firstLabel))
        assertEquals(R.drawable.home_indector_n, drawableId(home.firstLabel))
        assertTrue(visible(home.leftPanel) && !visible(home.topLayout) && !visible(home.rightPanel))
        assertEquals("考试次数：0次  通过率：0%", text(home.labelText7))
        // Seeds the read count under "meRead" plus type and classType, the key
        // RequestUtils.readCount reads. It is committed before the click so the label sees it.
        main.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putInt("meRead12", 1113).commit()
        home.fourthLabel.performClick()
        idle()
        assertTrue(visible(home.rightPanel) && !visible(home.leftPanel))
        // 1113 read of 5565 is 1113 * 100 / 5565 = 20 on the seek bar.
        assertEquals("1113/5565", text(home.valueText1))
        assertEquals(20, home.seekBar1.progress)
        assertEquals("考试次数：0次  通过率：0%", text(home.labelText1))
    }

    @Test
    fun theCarTypeDialogSetsTheSubjectAndCancelsOutside() {
        val main = TestSupport.startMain()
        val home = TestSupport.homeBinding(main)
        home.thirdLabel.performClick()
        home.bottomLayout2.performClick()
        idle()
        // Opening the picker asks for interstitial 12.
        assertTrue(adLog("AdManager").contains("interstitial 12 切换驾照类型插屏"))
        var dialog = TestSupport.latestDialog()!!
        val window = dialog.window!!.decorView
        val options = listOf("小车C1/2/3", "货车A2/B2", "客车A1/3/B1", "摩托车D/E/F").map { withText(window, it) as TextView }
        // Each of the four options has its own drawable. Choosing one switches it to its selected
        // drawable, here car_20 to car_21.
        assertEquals(listOf(R.drawable.car_11, R.drawable.car_20, R.drawable.car_30, R.drawable.car_40), options.map { drawableId(it) })
        options[1].performClick()
        idle()
        assertEquals(R.drawable.car_21, drawableId(options[1]))
        // Confirming closes the dialog, writes the type and the truck icon on the label, and loads
        // the truck subject's progress, 0 of 8.
        withText(window, "确定").performClick()
        idleUntil("the truck subject's progress") { text(home.valueText2) == "0/8" }
        assertFalse(dialog.isShowing)
        assertEquals("货车A2/B2", text(home.labelText4))
        assertEquals(R.mipmap.ic_truck, drawableId(home.labelText4))
        home.bottomLayout2.performClick()
        idle()
        dialog = TestSupport.latestDialog()!!
        // The reopened dialog can be cancelled by a touch outside. Picking the motorcycle type and
        // then cancelling leaves the shown type as it was.
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside)
        withText(dialog.window!!.decorView, "摩托车D/E/F").performClick()
        dialog.cancel()
        idle()
        assertEquals("货车A2/B2", text(home.labelText4))
    }

    @Test
    fun theInfoCodesOpenTheirPagesAndCodeThreeTheColourTab() {
        val main = TestSupport.startMain()
        val home = TestSupport.homeBinding(main)
        // labelText3 and labelText5 open the same InfoActivity with different titles and sections:
        // the avatar image for one, layoutFirst for the other.
        val types = TestSupport.clickToStart(home.labelText3, main, InfoActivity::class.java)
        assertEquals("驾驶证类型", text(types.binding.textTitle))
        assertTrue(visible(types.binding.imageAvatar) && !visible(types.binding.layoutFirst))
        types.binding.imageBack.performClick()
        assertTrue(types.isFinishing)
        val steps = TestSupport.clickToStart(home.labelText5, main, InfoActivity::class.java)
        assertEquals("考试流程", text(steps.binding.textTitle))
        assertTrue(visible(steps.binding.layoutFirst) && !visible(steps.binding.imageAvatar))
        // labelText6 opens no page; it switches the main screen to the colour tab.
        home.labelText6.performClick()
        idle()
        assertTrue(main.currentFragment is Tab4Fragment)
    }

    @Test
    fun theAdStandInIsAskedForEveryFeedAndInterstitial() {
        val main = TestSupport.startMain()
        // A cold start asks for the start interstitial and the home feed.
        assertTrue(adLog("AdManager").containsAll(listOf("interstitial 3 首页冷启动展示插屏", "feed 1 首页信息流")))
        // Each of the other tabs asks for its own feed, numbered 2 to 5.
        for (tab in listOf(main.binding.tabRecords, main.binding.tabSigns, main.binding.tabColor, main.binding.tabMine)) {
            tab.performClick()
            idle()
        }
        assertTrue(adLog("AdManager").containsAll(listOf("feed 2 收藏页信息流", "feed 3 驾标闪记页信息流", "feed 4 色盲自测页信息流", "feed 5 我的页面展示信息流")))
        main.binding.tabHome.performClick()
        idle()
        val home = TestSupport.homeBinding(main)
        // Practice, the exam and the colour test each ask for their interstitial when opened: 10,
        // 11 and 9.
        TestSupport.clickToStart(home.divider3, main, DriverTestActivity::class.java).finish()
        val start = TestSupport.clickToStart(home.divider4, main, ExamstartActivity::class.java)
        TestSupport.clickToStart(start.binding.textStart, start, DriveExamActivity::class.java).finish()
        main.binding.tabColor.performClick()
        idle()
        TestSupport.clickToStart((main.currentFragment as Tab4Fragment).binding.actionButton, main, ColorActivity::class.java)
        assertTrue(adLog("AdManager").containsAll(listOf("interstitial 10 顺序练习+背题模式+我的收藏页面插屏", "interstitial 11 模拟考试插屏", "interstitial 9 辨色力自测页面插屏")))
    }

    @Test
    fun comingBackToTheFrontAsksForTheHotStartInterstitial() {
        val main = TestSupport.startMain()
        // Going to the background and back asks for interstitial 2 and leaves the main screen
        // open.
        TestSupport.toBackgroundAndBack()
        assertTrue(adLog("AdManager").contains("interstitial 2 首页热启动展示插屏"))
        assertFalse(main.isFinishing)
    }
}

/** Turns the app's System.exit into an exception, so a test can see that the app ended. */
object ExitTrap {
    /**
     * Only checkExit below throws it, so catching it means System.exit was called.
     */
    private class Exited : SecurityException()

    @Suppress("DEPRECATION")
    fun run(block: () -> Unit): Boolean {
        /**
         * Saved so the finally block puts the previous manager back, whatever the block does.
         */
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            // System.exit asks the manager's checkExit before ending the process, so throwing here
            // stops the exit and unwinds to the catch.
            override fun checkExit(status: Int) = throw Exited()
            // Every other permission check passes, so the app runs as usual and the manager can be
            // replaced in finally.
            override fun checkPermission(perm: Permission) {}
        })
        return try {
            block()
            // The block returned normally, so no exit was attempted. Any other exception passes
            // through once the manager is restored.
            false
        } catch (e: Exited) {
            true
        } finally {
            System.setSecurityManager(previous)
        }
    }
}
