/*
 * Robolectric tests of the records, signs and colour tabs. Collected rows, seeded with chosen
 * ages, drive the records tab's total and today counts and the lists it opens in
 * DriverTestActivity; with an empty table the lists show a toast and the clear button empties the
 * table. Each sign item opens InfoActivity with its title and exactly one visible content section.
 * ColorActivity is driven plate by plate through answer(), and the tests check the score, ring
 * colour and message, restarting, closing, and undoing a plate.
 */
package com.jalvadex.jxjzykt

import android.graphics.Paint
import com.jalvadex.jxjzykt.TestSupport.confirm
import com.jalvadex.jxjzykt.TestSupport.idle
import com.jalvadex.jxjzykt.TestSupport.idleUntil
import com.jalvadex.jxjzykt.TestSupport.text
import com.jalvadex.jxjzykt.TestSupport.visible
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.home.InfoActivity
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import com.jalvadex.jxjzykt.ui.tab3.Tab3Fragment
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity
import com.jalvadex.jxjzykt.ui.tab4.Tab4Fragment
import com.jalvadex.jxjzykt.widget.CircleProgressView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabsTest {

    @Before
    fun setUp() {
        TestSupport.startServer()
        TestSupport.resetDatabase()
    }

    /**
     * Builds a subject-1 record answered B, with its time set whole days back; daysAgo 2 subtracts
     * 2 × 24 × 3600 × 1000 = 172,800,000 ms.
     */
    private fun collected(id: Int, daysAgo: Int) = DriveQuestionBean().apply {
        this.id = id
        subject = 1
        question = "题目$id"
        option1 = "甲"; option2 = "乙"; option3 = "丙"; option4 = "丁"
        answer = "B"
        explainContent = "解析$id"
        time = System.currentTimeMillis() - daysAgo * 24L * 3600 * 1000
    }

    private fun records(main: MainActivity): Tab2Fragment {
        main.binding.tabRecords.performClick()
        idle()
        return main.currentFragment as Tab2Fragment
    }

    @Test
    fun recordsCountAllAndTodayAndOpenThem() {
        // The rows are inserted between two starts of the main screen, so the second screen's
        // records tab loads with them already present.
        TestSupport.startMain().finish()
        TestSupport.records { dao -> listOf(collected(1, 0), collected(2, 0), collected(3, 2)).forEach { dao.insert(it) } }
        val main = TestSupport.startMain()
        val tab = records(main)
        // Three rows in total, of which rows 1 and 2 are stamped now and row 3 two days ago, so
        // the today count is 2.
        idleUntil("counts") { text(tab.binding.labelTwo) == "3" }
        assertEquals("2", text(tab.binding.labelThree))
        tab.binding.labelOne.performClick()
        // The list is prepared asynchronously before its activity is requested, so this polls
        // until an intent is queued and then builds it.
        idleUntil("today's list") { shadowOf(main.application).peekNextStartedActivity() != null }
        val today = TestSupport.clickToStartQueued(main, DriverTestActivity::class.java)
        assertEquals("我的收藏", text(today.binding.textAction))
        // The today list holds ids 1 and 2 in that order, and its status shows a total of 2.
        assertEquals(listOf(1, 2), today.questions.map { it.id })
        assertEquals("/2", text(today.binding.textStatus))
        tab.binding.labelFour.performClick()
        idleUntil("the whole list") { shadowOf(main.application).peekNextStartedActivity() != null }
        val all = TestSupport.clickToStartQueued(main, DriverTestActivity::class.java)
        assertEquals(3, all.questions.size)
    }

    @Test
    fun withNoRecordsTheListsSayNoDataAndClearingEmptiesTheTable() {
        val main = TestSupport.startMain()
        var tab = records(main)
        idleUntil("counts") { text(tab.binding.labelTwo) == "0" }
        tab.binding.labelOne.performClick()
        // With no rows, the list click only shows a toast and starts nothing.
        assertEquals("暂无数据", TestSupport.latestToast())
        TestSupport.records { it.insert(collected(7, 0)) }
        // The counts reload on resume, so after going to the background and back the inserted row
        // makes labelTwo read 1.
        TestSupport.toBackgroundAndBack()
        // The fragment is fetched again after the lifecycle round trip before reading its binding.
        tab = main.currentFragment as Tab2Fragment
        idleUntil("counts on resume") { text(tab.binding.labelTwo) == "1" }
        tab.binding.clearButton.performClick()
        idle()
        // The records tab's confirm message differs from the mine tab's, and confirm checks it
        // exactly.
        confirm("确定要清空吗？")
        idleUntil("emptied") { TestSupport.records { it.findAllSortedByTimeDesc!!.isEmpty() } }
        assertEquals("0", text(tab.binding.labelTwo))
        assertEquals("0", text(tab.binding.labelThree))
        tab.binding.labelFour.performClick()
        assertEquals("暂无数据", TestSupport.latestToast())
    }

    @Test
    fun theSignItemsOpenTheirInfoPages() {
        val main = TestSupport.startMain()
        main.binding.tabSigns.performClick()
        idle()
        val b = (main.currentFragment as Tab3Fragment).binding
        val expected = listOf(
            b.itemOne to "驾驶证类型", b.itemTwo to "道路标线", b.itemThree to "指示标志",
            b.itemFour to "禁令标志", b.itemFive to "警告标志", b.itemSix to "辅助标志"
        )
        for ((item, title) in expected) {
            val info = TestSupport.clickToStart(item, main, InfoActivity::class.java)
            assertEquals(title, text(info.binding.textTitle))
            val sections = listOf(info.binding.imageAvatar, info.binding.layoutFirst, info.binding.layoutSecond, info.binding.layoutThird,
                info.binding.layoutFourth, info.binding.layoutFifth, info.binding.imageLogo)
            // Exactly one of the seven sections is visible on each info page.
            assertEquals(1, sections.count { visible(it) })
            info.finish()
        }
    }

    private fun colour(main: MainActivity): ColorActivity {
        main.binding.tabColor.performClick()
        idle()
        return TestSupport.clickToStart((main.currentFragment as Tab4Fragment).binding.actionButton, main, ColorActivity::class.java)
    }

    /**
     * Types the value and clicks timeText, which submits it for the current plate.
     */
    private fun answer(color: ColorActivity, value: String) {
        color.binding.inputField.setText(value)
        color.binding.timeText.performClick()
        idle()
    }

    private fun ringColour(view: CircleProgressView): Int {
        // progPaint is a private field, so its colour is read by reflection; renaming the field
        // breaks this lookup.
        val field = CircleProgressView::class.java.getDeclaredField("progPaint")
        field.isAccessible = true
        return (field.get(view) as Paint).color
    }

    @Test
    fun theColourTestScoresTenPlates() {
        val main = TestSupport.startMain()
        val color = colour(main)
        val b = color.binding
        // The plate counter starts at 1 with the color_1 image.
        assertEquals("1", text(b.valueText))
        assertEquals(R.drawable.color_1, shadowOf(b.leftIcon.background).createdFromResId)
        b.timeText.performClick()
        // Submitting an empty field only shows a toast and does not advance the plate.
        assertEquals("请输入图片上的数字~", TestSupport.latestToast())
        // The expected numbers for plates 1 to 10, in order.
        val right = listOf("3", "5", "6", "8", "9", "10", "12", "25", "26", "36")
        // Nine right answers reach plate 10, whose image is color_10.
        for (i in 0 until 9) answer(color, right[i])
        assertEquals("10", text(b.valueText))
        assertEquals(R.drawable.color_10, shadowOf(b.leftIcon.background).createdFromResId)
        // The tenth answer swaps to the result group; ten right plates score 100.
        answer(color, "36")
        assertTrue(visible(b.rightGroup) && !visible(b.leftGroup))
        assertEquals("100分", text(b.hintText))
        assertEquals(100, b.progressView.progress)
        assertEquals(color.getColor(R.color.color_test_good), ringColour(b.progressView))
        assertEquals("您患有色盲的可能性较小，可以重新检测哦。", text(b.labelText))
        // headerText restarts the test at plate 1 with the plate group shown again.
        b.headerText.performClick()
        assertEquals("1", text(b.valueText))
        assertTrue(visible(b.leftGroup) && !visible(b.rightGroup))
        // Six right answers followed by four wrong ones score 60, with the bad ring colour and the
        // other message.
        for (i in 0 until 10) answer(color, if (i < 6) right[i] else "0")
        assertEquals("60分", text(b.hintText))
        assertEquals(color.getColor(R.color.color_test_bad), ringColour(b.progressView))
        assertEquals("您患有色盲的可能性较大，建议您到专业的眼科机构进行检测。", text(b.labelText))
        // footerText closes the screen.
        b.footerText.performClick()
        assertTrue(color.isFinishing)
    }

    @Test
    fun undoGoesBackOnePlateAndDropsItsAnswer() {
        val main = TestSupport.startMain()
        val color = colour(main)
        val b = color.binding
        // Undo on plate 1 has nothing to drop, so the counter stays at 1.
        b.dateText.performClick() // nothing to undo on plate 1
        assertEquals("1", text(b.valueText))
        answer(color, "99")
        answer(color, "5")
        // After 99 (plate 1) and 5 (plate 2) the counter is on 3; undo returns to plate 2 and
        // drops 5, leaving only 99.
        b.dateText.performClick()
        assertEquals("2", text(b.valueText))
        assertEquals(R.drawable.color_2, shadowOf(b.leftIcon.background).createdFromResId)
        assertEquals(listOf("99"), color.answers)
        answer(color, "5")
        for (v in listOf("6", "8", "9", "10", "12", "25", "26", "36")) answer(color, v)
        // Plate 1 stays wrong and plates 2 to 10 are right, so the score is 90.
        assertEquals("90分", text(b.hintText))
    }
}
