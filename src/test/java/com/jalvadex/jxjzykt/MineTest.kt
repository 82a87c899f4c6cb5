/*
 * Robolectric tests for the mine tab. One test seeds stored grades, exam scores and a record, then
 * confirms the clear button and checks that the preferences and records table are empty and that
 * the home, exam-start and records screens show zeros. The other test clicks each menu item and
 * checks which screen or toast follows, and that back buttons finish those screens. Each step
 * clicks a view and then drains the main looper, and activities a click asks for are built from
 * the queued intent by TestSupport.clickToStart.
 */
package com.jalvadex.jxjzykt

import android.view.View
import com.jalvadex.jxjzykt.TestSupport.confirm
import com.jalvadex.jxjzykt.TestSupport.idle
import com.jalvadex.jxjzykt.TestSupport.idleUntil
import com.jalvadex.jxjzykt.TestSupport.text
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.WebViewActivity
import com.jalvadex.jxjzykt.ui.home.ExamstartActivity
import com.jalvadex.jxjzykt.ui.mine.MineFragment
import com.jalvadex.jxjzykt.ui.mine.SuggestionActivity
import com.jalvadex.jxjzykt.ui.sdkInfo.SecretSettingActivity
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import lib.data.local.prefs.PrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @Before
    fun setUp() {
        // Sets the api.base.url system property to the new server's port before any screen starts.
        TestSupport.startServer()
        // Clears the cached MyRoomDatabase instance so this test's application opens its own
        // database and not one from an earlier test.
        TestSupport.resetDatabase()
    }

    private fun mine(main: MainActivity): MineFragment {
        main.binding.tabMine.performClick()
        // The tab click only posts the fragment switch; draining the looper first makes the cast
        // below see the MineFragment.
        idle()
        return main.currentFragment as MineFragment
    }

    @Test
    fun clearingDataEmptiesThePreferencesAndTheRecords() {
        val main = TestSupport.startMain()
        // Seeds one grade entry under key grade11 (1 pass in 2 attempts), so the clear has a
        // non-empty preference to remove.
        PrefsHelper.instance().prefs.edit().putString("grade11", "{\"passCount\":1,\"attemptCount\":2}").commit()
        PrefsHelper.instance("exam_result").prefs.edit().putStringSet("exam_result11", setOf("92", "80")).commit()
        TestSupport.records { it.insert(DriveQuestionBean().apply { id = 5; time = System.currentTimeMillis() }) }
        val tab = mine(main)
        tab.binding.clearButton.performClick()
        idle()
        // Checks the dialog message and presses its confirm action; the toast and the clearing
        // only follow that press.
        confirm("确定要清空所有数据吗？")
        assertEquals("清除成功", TestSupport.latestToast())
        // The table is emptied off the main thread, so this polls for up to ten seconds until the
        // query returns no rows.
        idleUntil("records emptied") { TestSupport.records { it.findAllSortedByTimeDesc!!.isEmpty() } }
        assertTrue(main.getSharedPreferences("JUZHEN_Account_DATA", 0).all.isEmpty())
        assertTrue(PrefsHelper.instance("exam_result").prefs.all.isEmpty())
        main.binding.tabHome.performClick()
        idle()
        val home = TestSupport.homeBinding(main)
        home.thirdLabel.performClick()
        idle()
        // With no stored grades, both the exam count and the pass rate read zero.
        assertEquals("考试次数：0次  通过率：0%", text(home.labelText7))
        val start = TestSupport.clickToStart(home.divider4, main, ExamstartActivity::class.java)
        assertEquals("0\n考试次数", text(start.binding.textExamCount))
        start.finish()
        main.binding.tabRecords.performClick()
        idle()
        val records = main.currentFragment as Tab2Fragment
        // The records tab loads its counts asynchronously, so labelTwo is polled; labelThree is
        // read once it has settled.
        idleUntil("zero records") { text(records.binding.labelTwo) == "0" }
        assertEquals("0", text(records.binding.labelThree))
    }

    @Test
    fun theMenuItemsOpenTheirScreens() {
        val main = TestSupport.startMain()
        val b = mine(main).binding
        val suggestion = TestSupport.clickToStart(b.menuItemOne, main, SuggestionActivity::class.java)
        val contact = suggestion.window.decorView
        contact.findViewById<View>(R.id.img_back)!!.performClick()
        assertTrue(suggestion.isFinishing)
        // Each menu item is paired with its expected title (first) and asset file (second).
        for ((item, page) in listOf(b.menuItemTwo to ("用户协议" to "user_agreement.html"), b.menuItemThree to ("隐私政策" to "privacy_policy.html"))) {
            val web = TestSupport.clickToStart(item, main, WebViewActivity::class.java)
            assertEquals(page.first, text(web.findViewById(R.id.tv_title)))
            // The WebView shadow keeps the last URL loaded, which must be the local asset path.
            assertEquals("file:///android_asset/${page.second}", shadowOf(web.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
            // The asset itself must contain the title, so a wrong page mapping also fails here.
            assertTrue(web.assets.open(page.second).use { String(it.readBytes()) }.contains(page.first))
            web.findViewById<View>(R.id.img_back)!!.performClick()
            assertTrue(web.isFinishing)
        }
        b.menuItemFour.performClick()
        idle()
        // This item opens no screen and only shows a toast.
        assertEquals("当前已是最新版本", TestSupport.latestToast())
        val settings = TestSupport.clickToStart(b.menuItemFive, main, SecretSettingActivity::class.java)
        val about = settings.window.decorView
        assertEquals("1.0.0", text(about.findViewById(R.id.tv_version)))
        // rl_item2 opens another WebViewActivity, started from the settings screen rather than the
        // main one.
        TestSupport.clickToStart(about.findViewById(R.id.rl_item2)!!, settings, WebViewActivity::class.java)
        about.findViewById<View>(R.id.img_back)!!.performClick()
        assertTrue(settings.isFinishing)
    }
}
