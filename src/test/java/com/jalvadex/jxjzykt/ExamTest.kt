/*
 * Drives the mock exam end to end under Robolectric, against a QuestionServer started for each
 * test. Most tests open the home screen, pick a mode label to reach the exam start screen, start
 * the exam and wait for its questions. Virtual time on the main looper is advanced to move the
 * countdown and the automatic page changes. result() opens the result screen directly, which seeds
 * the stored exam record that the start and home screens tally. The scores asserted are two points
 * per right answer, so 45 right gives 90.
 */
package com.jalvadex.jxjzykt

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.jalvadex.jxjzykt.TestSupport.confirm
import com.jalvadex.jxjzykt.TestSupport.idle
import com.jalvadex.jxjzykt.TestSupport.idleUntil
import com.jalvadex.jxjzykt.TestSupport.text
import com.jalvadex.jxjzykt.TestSupport.visible
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.home.ExamstartActivity
import com.jalvadex.jxjzykt.ui.home.ResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import questionserver.QuestionServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExamTest {
    /**
     * Kept so a test can ask which answers reached it, such as the wrong count for question 1001.
     */
    private lateinit var server: QuestionServer

    @Before
    fun setUp() {
        // A fresh server and database before each test stop records, scores and collections from
        // leaking between tests, and the tallies below rely on that.
        server = TestSupport.startServer()
        TestSupport.resetDatabase()
    }

    /**
     * mode indexes the three labels: 0 is the first label, 1 the third and 2 the fourth. The exam
     * tests use 1. Clicking divider4 then opens ExamstartActivity.
     */
    private fun examStart(main: MainActivity, mode: Int): ExamstartActivity {
        val home = TestSupport.homeBinding(main)
        listOf(home.firstLabel, home.thirdLabel, home.fourthLabel)[mode].performClick()
        idle()
        return TestSupport.clickToStart(home.divider4, main, ExamstartActivity::class.java)
    }

    /**
     * Opens the exam from mode 1 and blocks until the question list is loaded and the pager shows
     * a page, so tap() and page() have a view to work on.
     */
    private fun exam(main: MainActivity): DriveExamActivity {
        val start = examStart(main, 1)
        val exam = TestSupport.clickToStart(start.binding.textStart, start, DriveExamActivity::class.java)
        // Starting the exam closes the start screen.
        assertTrue(start.isFinishing)
        idleUntil("questions") { exam.questionList.isNotEmpty() && page(exam) != null }
        return exam
    }

    /**
     * The page view now on screen; the waits treat null as not laid out yet.
     */
    private fun page(exam: DriveExamActivity) = TestSupport.currentPage(exam.binding.pager)

    private fun tap(exam: DriveExamActivity, option: Int) {
        // option is the child index in the page's option list, so 0 is the first option shown.
        // idle() then runs what the click posted.
        page(exam)!!.findViewById<RecyclerView>(R.id.rv_option)!!.getChildAt(option).performClick()
        idle()
    }

    /** "倒计时：mm:ss" as seconds left. */
    private fun seconds(countdown: String): Int {
        // matchEntire gives null, and the !! then throws, unless the whole text has the pattern.
        // For example, "倒计时：44:59" gives 44 * 60 + 59 = 2699.
        val (m, s) = Regex("倒计时：(\\d\\d):(\\d\\d)").matchEntire(countdown)!!.destructured
        return m.toInt() * 60 + s.toInt()
    }

    /**
     * Runs every main-looper task due within millis of virtual time; this is what moves the
     * countdown and the delayed page changes.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Starts ResultActivity the way DriveExamActivity.finishExam does. */
    private fun result(right: Int, wrong: Int, type: Int = 1, classType: Int = 1, questions: Int = 50): ResultActivity {
        // The list's size is the question total the result screen counts against: with 50
        // questions, 45 right and 3 wrong leave 2 unanswered.
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
            .putExtra("rightCount", right).putExtra("errorCount", wrong)
            .putExtra("list", ArrayList(List(questions) { DriveQuestionBean() })).putExtra("type", type).putExtra("classType", classType)
        // setup() takes the screen through create, start and resume. The later tallies show that
        // opening it is enough to add its score to the stored record.
        val activity = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    @Test
    fun examStartShowsTheRecordAndItsButtons() {
        val main = TestSupport.startMain()
        val start = examStart(main, 1)
        assertEquals("0\n合格次数", text(start.binding.textPass))
        assertEquals("0\n考试次数", text(start.binding.textExamCount))
        // The back image closes the start screen.
        start.binding.imageBack.performClick()
        idle()
        assertTrue(start.isFinishing)
        // Two results, 46 right (92) and 40 right (80), give 1 pass in 2 tries, 50%, a best of 92
        // and an average of (92 + 80) / 2 = 86.0.
        result(46, 4).finish()
        result(40, 10).finish()
        // A new start screen is opened so the record is read again.
        val again = examStart(main, 1)
        assertEquals("1\n合格次数", text(again.binding.textPass))
        assertEquals("2\n考试次数", text(again.binding.textExamCount))
        assertEquals("50%", text(again.binding.textRate))
        assertEquals("最高分：92", text(again.binding.textMax))
        assertEquals("平均分：86.0", text(again.binding.textAverage))
    }

    @Test
    fun theExamCountsDownAndCountsAnswers() {
        val main = TestSupport.startMain()
        val exam = exam(main)
        // One second of virtual time takes one second off the shown countdown.
        val before = seconds(text(exam.binding.countdownText))
        advance(1000)
        assertEquals(before - 1, seconds(text(exam.binding.countdownText)))
        // The tab texts show the current question number and the total.
        assertEquals("1", text(exam.binding.secondTabText))
        assertEquals("/50", text(exam.binding.thirdTabText))
        tap(exam, 0) // wrong (D)
        assertEquals("1", text(exam.binding.wrongCountText))
        // The wrong answer is also sent to the server; the wait lets that request finish.
        idleUntil("the wrong answer reaches the server") { server.examWrongCount(1001) == 1 }
        // 600 ms later the pager has moved on by itself, to question 2.
        advance(600)
        assertEquals("2", text(exam.binding.secondTabText))
        // Clicking the first tab turns its selection off. After that, tapping all four options and
        // then the confirm image counts as one right answer.
        exam.binding.firstTabText.performClick()
        assertFalse(exam.binding.firstTabText.isSelected)
        page(exam)!!.findViewById<RecyclerView>(R.id.rv_option)!!.let { options -> for (i in 0..3) options.getChildAt(i).performClick() }
        page(exam)!!.findViewById<View>(R.id.img_sure)!!.performClick()
        idle()
        assertEquals("1", text(exam.binding.rightCountText))
        assertTrue(visible(page(exam)!!.findViewById(R.id.ll_analysis)!!)) // the answered page is redrawn
        advance(600)
        // Unlike the wrong answer, this one does not move the pager: 600 ms later it is still on
        // question 2.
        assertEquals("2", text(exam.binding.secondTabText))
    }

    @Test
    fun submittingAsksFirstAndOpensTheResult() {
        val main = TestSupport.startMain()
        val exam = exam(main)
        // Option 3 is the right answer to the first question, which gives a right count of 1.
        tap(exam, 3) // right
        // The subtitle submits, but only after the confirmation dialog with this message.
        exam.binding.subtitleText.performClick()
        idle()
        confirm("请仔细检查考试题目是否做完,您确定要交卷吗?")
        assertTrue(exam.isFinishing)
        val intent = shadowOf(exam.application).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("rightCount", -1))
        // The result receives the full list of 50 questions, answered or not.
        assertEquals(50, (intent.getSerializableExtra("list") as ArrayList<*>).size)
    }

    @Test
    fun answeringTheLastQuestionAsksToSubmit() {
        val main = TestSupport.startMain()
        val exam = exam(main)
        // Jumps without animation to index 49, the 50th and last question.
        exam.binding.pager.setCurrentItem(49, false)
        idleUntil("last page") { text(exam.binding.secondTabText) == "50" && page(exam) != null }
        // Answering the last question opens the same submit confirmation as the subtitle does.
        tap(exam, 0)
        confirm("请仔细检查考试题目是否做完,您确定要交卷吗?")
        assertTrue(exam.isFinishing)
    }

    @Test
    fun theExamEndsByItselfWhenTheTimeIsUp() {
        val main = TestSupport.startMain()
        val exam = exam(main)
        // 45 minutes plus one second of virtual time: the countdown runs out, ends the exam and
        // opens ResultActivity without any confirmation.
        advance(45 * 60 * 1000L + 1000)
        assertTrue(exam.isFinishing)
        assertEquals(ResultActivity::class.java.name, shadowOf(exam.application).nextStartedActivity.component!!.className)
    }

    @Test
    fun restartGoesBackToTheStart() {
        val main = TestSupport.startMain()
        val exam = exam(main)
        tap(exam, 3)
        // 61 s of virtual time, so the countdown has clearly moved before the restart.
        advance(61_000)
        // The title restarts the exam: the questions reload, both counts go back to 0, the pager
        // returns to the first page and the countdown to its full time, above 44:50.
        exam.binding.titleText.performClick()
        idleUntil("reloaded") { page(exam) != null && text(exam.binding.secondTabText) == "1" }
        assertEquals("0", text(exam.binding.rightCountText))
        assertEquals("0", text(exam.binding.wrongCountText))
        assertEquals(0, exam.binding.pager.currentItem)
        assertTrue(seconds(text(exam.binding.countdownText)) > 44 * 60 + 50) // was 43:59 before
    }

    @Test
    fun theAnswerCardJumpsAndTheAreasAroundCloseIt() {
        val main = TestSupport.startMain()
        val exam = exam(main)
        // The tab container opens the answer card group.
        exam.binding.tabContainer.performClick()
        idle()
        assertTrue(visible(exam.binding.itemGroup))
        val cards = exam.binding.examRecyclerView
        idleUntil("cells") { cards.childCount > 0 }
        // The fourth cell's number jumps to question 4 and closes the card.
        cards.getChildAt(3).findViewById<View>(R.id.tv_num)!!.performClick()
        idleUntil("page 4") { text(exam.binding.secondTabText) == "4" }
        assertFalse(visible(exam.binding.itemGroup))
        // For each of the three areas around the card, the container reopens the card and a click
        // on the area closes it again.
        for (around in listOf(exam.binding.dividerView, exam.binding.contentFrame, exam.binding.bottomDivider)) {
            exam.binding.tabContainer.performClick()
            around.performClick()
            assertFalse(visible(exam.binding.itemGroup))
        }
    }

    @Test
    fun collectAndUncollectInTheExamAndCloseLeaves() {
        val main = TestSupport.startMain()
        val exam = exam(main)
        // The menu icon collects the current question, 1001, as one record. A second click asks
        // for confirmation before removing it.
        exam.binding.menuIcon.performClick()
        idleUntil("collected") { exam.binding.menuIcon.isSelected }
        assertEquals(1, TestSupport.records { it.findById(1001).size })
        exam.binding.menuIcon.performClick()
        idle()
        confirm("确定要取消收藏吗？")
        idleUntil("uncollected") { !exam.binding.menuIcon.isSelected }
        assertEquals(0, TestSupport.records { it.findById(1001).size })
        tap(exam, 0) // with 自动下一题 on, the next page is still pending when the exam closes
        // The close icon finishes the exam at once, with no submit dialog.
        exam.binding.closeIcon.performClick()
        assertTrue(exam.isFinishing)
        // The lifecycle calls are made by hand so that onDestroy runs. Virtual time past the full
        // exam then shows that neither the pending page change nor the countdown opens a result.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(exam); callActivityOnStop(exam); callActivityOnDestroy(exam) }
        advance(45 * 60 * 1000L + 1000)
        assertNull(shadowOf(exam.application).nextStartedActivity) // the closed exam's countdown ended with it
        // The exam's executor is shut down along with it.
        assertTrue(exam.executor!!.isShutdown)
    }

    @Test
    fun theResultScoresAndOpensTheAnalysis() {
        // 45 right gives 45 * 2 = 90: a pass, with the green header.
        val result = result(45, 3)
        assertEquals("90", text(result.binding.scoreText))
        assertEquals("恭喜，成绩合格～", text(result.binding.resultTitle))
        assertEquals(0xFF00C264.toInt(), (result.binding.headerLayout.background as ColorDrawable).color)
        assertEquals("2\n未做", text(result.binding.unansweredText))
        assertEquals("3\n错题", text(result.binding.errorText))
        // The analysis button opens the practice screen in its analysis mode and closes the
        // result.
        val analysis = TestSupport.clickToStart(result.binding.textAnalysis, result, DriverTestActivity::class.java)
        assertEquals("查看解析", text(analysis.binding.textAction))
        assertTrue(result.isFinishing)
        // 4 right of 8 questions scores 8, a fail, and leaves 8 - 4 - 0 = 4 unanswered.
        val back = result(4, 0, questions = 8)
        assertEquals("很遗憾，成绩不合格～", text(back.binding.resultTitle))
        assertEquals("4\n未做", text(back.binding.unansweredText))
        back.binding.imageBack.performClick()
        assertTrue(back.isFinishing)
    }

    @Test
    fun homeCountsTheExamsOfTheSubjectShown() {
        // Results for two different type and classType pairs: 46 right (92, a pass) and 30 right
        // (60, a fail).
        result(46, 4, type = 4, classType = 1).finish()
        result(30, 4, type = 2, classType = 2).finish()
        val main = TestSupport.startMain()
        val home = TestSupport.homeBinding(main)
        // Chooses a mode, opens its car-type picker, then picks the named type in the latest
        // dialog and confirms it.
        fun pick(mode: View, picker: View, type: String) {
            mode.performClick()
            picker.performClick()
            idle()
            val dialog = TestSupport.latestDialog()!!.window!!.decorView
            TestSupport.withText(dialog, type).performClick()
            TestSupport.withText(dialog, "确定").performClick()
            idle()
        }
        // The third label with this type counts only the passing (4, 1) result, 1 try at 100%. The
        // fourth label with the bus type counts only the failing (2, 2) one, at 0%.
        pick(home.thirdLabel, home.bottomLayout2, "货车A2/B2")
        assertEquals("考试次数：1次  通过率：100%", text(home.labelText7))
        pick(home.fourthLabel, home.bottomLayout1, "客车A1/3/B1")
        assertEquals("考试次数：1次  通过率：0%", text(home.labelText1))
    }

    @Test
    fun theTallyCountsScoresOfNinetyAsPassesAndKeepsEachScoreOnce() {
        result(45, 0).finish() // 90
        result(46, 0).finish()
        val fail = result(42, 0) // 84: a fail, in the title and in the tally
        assertEquals("很遗憾，成绩不合格～", text(fail.binding.resultTitle))
        fail.finish()
        result(42, 2).finish() // 84 again: one stored score
        result(20, 0).finish()
        val main = TestSupport.startMain()
        val start = examStart(main, 1)
        assertEquals("2\n合格次数", text(start.binding.textPass))
        assertEquals("5\n考试次数", text(start.binding.textExamCount))
        assertEquals("40%", text(start.binding.textRate))
        assertEquals("最高分：92", text(start.binding.textMax))
        assertEquals("平均分：76.5", text(start.binding.textAverage))
    }
}
