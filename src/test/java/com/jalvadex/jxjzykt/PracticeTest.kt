/*
 * Robolectric tests of DriverTestActivity, the question pager. Each test opens it through open(),
 * which picks a home mode, clicks practice or recite, and waits until the questions are loaded and
 * the first page is laid out. Helpers find the pager's current page and the option rows inside it.
 * State is read from resource ids: the img_status drawable marks a row right or wrong, and each
 * answer-card cell's background marks its question. The trailing comments give the question id and
 * answer at each pager position, and the assertions depend on them.
 */
package com.jalvadex.jxjzykt

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvadex.jxjzykt.TestSupport.confirm
import com.jalvadex.jxjzykt.TestSupport.idle
import com.jalvadex.jxjzykt.TestSupport.idleUntil
import com.jalvadex.jxjzykt.TestSupport.text
import com.jalvadex.jxjzykt.TestSupport.visible
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import questionserver.QuestionServer

@RunWith(RobolectricTestRunner::class)
class PracticeTest {
    /**
     * Kept so tests can ask how many wrong answers the server recorded for a question.
     */
    private lateinit var server: QuestionServer

    @Before
    fun setUp() {
        // A fresh server each test, so its per-question and progress counts start from zero.
        server = TestSupport.startServer()
        TestSupport.resetDatabase()
    }

    /** Picks a home mode by its label and starts practice (or recite) from the shared row. */
    private fun open(main: MainActivity, mode: Int, recite: Boolean = false): DriverTestActivity {
        val home = TestSupport.homeBinding(main)
        // Mode indexes 0, 1 and 2 click firstLabel, thirdLabel and fourthLabel; secondLabel is not
        // reachable through this helper.
        listOf(home.firstLabel, home.thirdLabel, home.fourthLabel)[mode].performClick()
        idle()
        // Recite starts from labelText8 and practice from divider3.
        val button = if (recite) home.labelText8 else home.divider3
        val test = TestSupport.clickToStart(button, main, DriverTestActivity::class.java)
        // Both conditions are needed: the question list can be filled before the pager has bound
        // and laid out the first page view.
        idleUntil("questions") { test.questions.isNotEmpty() && page(test) != null }
        return test
    }

    /**
     * Null until the pager's inner RecyclerView has laid out the item at currentItem.
     */
    private fun page(test: DriverTestActivity) = TestSupport.currentPage(test.binding.pagerContent)

    /** The drawable behind an answer-card cell. */
    private fun cell(cards: RecyclerView, i: Int) =
        shadowOf(cards.getChildAt(i).findViewById<TextView>(R.id.tv_num)!!.background).createdFromResId

    /**
     * The index is the row's child position in rv_option; all four rows are attached, as the first
     * test checks.
     */
    private fun option(test: DriverTestActivity, index: Int): View =
        page(test)!!.findViewById<RecyclerView>(R.id.rv_option)!!.getChildAt(index)

    private fun pageText(test: DriverTestActivity, id: Int) = text(page(test)!!.findViewById(id))

    /**
     * Returns the status icon's drawable resource id only when the icon is visible, so null means
     * the row carries no mark.
     */
    private fun statusOf(row: View): Int? {
        val status = row.findViewById<View>(R.id.img_status)!!
        return if (visible(status)) shadowOf(status.let { (it as android.widget.ImageView).drawable }).createdFromResId else null
    }

    /**
     * Draining the looper after the click lets the adapter and counters update before the caller
     * asserts.
     */
    private fun tapOption(test: DriverTestActivity, index: Int) {
        option(test, index).performClick()
        idle()
    }

    private fun goTo(test: DriverTestActivity, position: Int) {
        // Jumps without smooth scrolling, then waits for the 1-based subtitle and a laid-out page;
        // position 2 waits for subtitle "3".
        test.binding.pagerContent.setCurrentItem(position, false)
        idleUntil("page ${position + 1}") { text(test.binding.textSubtitle) == "${position + 1}" && page(test) != null }
    }

    @Test
    fun practiceOpensFromEveryHomeModeWithTheSubjectsQuestions() {
        val main = TestSupport.startMain()
        for (mode in 0..2) {
            val test = open(main, mode)
            // The first question's text must start with "1." and end with the single-choice tag.
            assertTrue(pageText(test, R.id.tv_question).matches(Regex("1\\..+（单选）")))
            assertEquals(4, page(test)!!.findViewById<RecyclerView>(R.id.rv_option)!!.childCount)
            assertEquals("1", text(test.binding.textSubtitle))
            // textStatus shows the total after a slash; this practice set holds 50 questions.
            assertEquals("/50", text(test.binding.textStatus))
            test.finish()
        }
    }

    @Test
    fun aSingleChoiceCommitsOnTheTap() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        // Option 0 is A, but the answer D is option 3, so this tap commits a wrong answer.
        tapOption(test, 0) // the answer is D
        // textLabel counts wrong answers and textCount right ones: one wrong and zero right here.
        assertEquals("1", text(test.binding.textLabel))
        assertEquals("0", text(test.binding.textCount))
        // Both the picked wrong row and the correct row get a status mark.
        assertEquals(R.drawable.answer_wrong, statusOf(option(test, 0)))
        assertEquals(R.drawable.answer_correct, statusOf(option(test, 3)))
        val plain = option(test, 1).findViewById<TextView>(R.id.tv_option_head)!! // neither picked nor right
        assertEquals("B", text(plain))
        // A row that was neither picked nor correct keeps the default head background.
        assertEquals(R.drawable.option_head_bg, shadowOf(plain.background).createdFromResId)
        assertTrue(visible(page(test)!!.findViewById(R.id.ll_analysis)!!))
        // The answer is sent in the background, so this polls the server's wrong count for
        // question 1001, the first question.
        idleUntil("the wrong answer reaches the server") { server.wrongCount(1001) == 1 }
        // A committed question ignores further taps, so tapping the right answer now leaves the
        // right count at zero.
        tapOption(test, 3) // committed: nothing changes
        assertEquals("0", text(test.binding.textCount))
    }

    @Test
    fun aJudgeQuestionCommitsOnTheTapAndCountsRight() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        // Position 2 holds question 1036, whose answer 对 is the first option, shown as 正确.
        goTo(test, 2) // 1036: 对
        assertTrue(pageText(test, R.id.tv_question).endsWith("（判断）"))
        assertEquals("正确", text(option(test, 0).findViewById(R.id.tv_option)))
        tapOption(test, 0)
        assertEquals("1", text(test.binding.textCount))
        assertEquals(R.drawable.answer_correct, statusOf(option(test, 0)))
    }

    @Test
    fun aMultipleChoiceIsCommittedWithTheSureButton() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        goTo(test, 1) // 1026: A,B,C,D
        assertTrue(pageText(test, R.id.tv_question).endsWith("（多选）"))
        val sure = page(test)!!.findViewById<View>(R.id.img_sure)!!
        // Pressing the sure button with nothing selected only shows a toast and commits nothing.
        sure.performClick()
        assertEquals("请还未选择任何选项", TestSupport.latestToast())
        // On a multiple-choice question taps only toggle the selection, so the right count stays
        // at 0 until the sure button is pressed.
        for (i in 0..3) tapOption(test, i)
        assertEquals("0", text(test.binding.textCount))
        page(test)!!.findViewById<View>(R.id.img_sure)!!.performClick()
        idle()
        assertEquals("1", text(test.binding.textCount))
        // The displayed answer joins the letters with 、, and the sure button hides after the
        // commit.
        assertEquals("A、B、C、D", pageText(test, R.id.tv_your_answer))
        assertFalse(visible(page(test)!!.findViewById(R.id.img_sure)!!))
    }

    @Test
    fun previousAndNextMoveAPage() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        // The previous button is hidden on the first page.
        assertFalse(visible(page(test)!!.findViewById(R.id.btn_left)!!))
        page(test)!!.findViewById<View>(R.id.btn_right)!!.performClick()
        idleUntil("page 2") { text(test.binding.textSubtitle) == "2" }
        page(test)!!.findViewById<View>(R.id.btn_left)!!.performClick()
        idleUntil("page 1") { text(test.binding.textSubtitle) == "1" }
    }

    @Test
    fun autoNextMovesOnAfterARightAnswerAndTheExplanationTabHidesExplanations() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        // textTab1 toggles auto-next; it is selected after one click.
        test.binding.textTab1.performClick()
        idle()
        assertTrue(test.binding.textTab1.isSelected)
        // With auto-next on, a right answer moves to page 2 without a page change from the test.
        tapOption(test, 3) // right
        idleUntil("page 2") { text(test.binding.textSubtitle) == "2" }
        goTo(test, 0)
        assertTrue(visible(page(test)!!.findViewById(R.id.lin_des)!!))
        // Each click on textTab2 flips whether the explanation block lin_des is shown; it starts
        // shown and selected.
        test.binding.textTab2.performClick()
        idle()
        assertFalse(test.binding.textTab2.isSelected)
        assertFalse(visible(page(test)!!.findViewById(R.id.lin_des)!!))
        test.binding.textTab2.performClick()
        idle()
        assertTrue(visible(page(test)!!.findViewById(R.id.lin_des)!!))
    }

    @Test
    fun inModeOneEveryAnswerReachesTheServerAndPracticeResumesFromTheHomeProgress() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        goTo(test, 2) // 1036: 对
        // Question 1036 is answered right with option 0, then 1038 (answer 错, the second option)
        // is answered wrong with option 0.
        tapOption(test, 0)
        goTo(test, 8) // 1038: 错
        tapOption(test, 0)
        goTo(test, 1) // 1026: multiple choice
        for (i in 0..3) tapOption(test, i)
        page(test)!!.findViewById<View>(R.id.img_sure)!!.performClick()
        // Three answers have been committed, so the server's progress for typeId 1, type 1 must
        // reach 3.
        idleUntil("the answers reach the server") { TestSupport.serverSchedule(1, 1) == 3 }
        // Finishing the pager and cycling the main screen through stop and resume makes home
        // reload its progress.
        TestSupport.returnToMain(test)
        val home = TestSupport.homeBinding(main)
        idleUntil("server progress") { text(home.valueText2) == "3/50" }
        // The seek bar takes the server progress as a percentage: 3 of 50 gives 3 × 100 / 50 = 6.
        assertEquals(6, home.seekBar2.progress)
        val again = open(main, 1)
        // A reopened practice resumes at page 3 (position 2), the question first answered in the
        // earlier session.
        idleUntil("the first answered question") { text(again.binding.textSubtitle) == "3" }
        // The restored answer holds the comma-joined letters as sent to the server, not the
        // 、-joined form shown on the page.
        assertEquals("A,B,C,D", again.questions[1].userAnswer) // the letters picked, as sent
        // A restored answer counts as committed, so this tap is ignored and the wrong count stays
        // 0.
        tapOption(again, 1) // answered before: the tap is not taken
        assertEquals("0", text(again.binding.textLabel))
    }

    @Test
    fun inTheOtherModesTheLocalReadCountGrows() {
        val main = TestSupport.startMain()
        val test = open(main, 2)
        // Mode 2 does not report to the server; two taps on the same question add only one to the
        // local read count.
        tapOption(test, 3)
        tapOption(test, 0)
        TestSupport.returnToMain(test)
        assertEquals("1/5565", text(TestSupport.homeBinding(main).valueText1))
    }

    /**
     * mboundView3 has no named binding field and is reached through the generated Impl class;
     * clicking it opens the answer-card panel.
     */
    private fun openCard(test: DriverTestActivity) {
        (test.binding as com.jalvadex.jxjzykt.databinding.ActivityDriveTestBindingImpl).mboundView3.performClick()
        idle()
    }

    @Test
    fun theAnswerCardShowsEachQuestionsStateAndJumps() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        tapOption(test, 0) // wrong
        goTo(test, 2)
        tapOption(test, 0) // right
        openCard(test)
        assertTrue(visible(test.binding.groupPanel))
        val cards = test.binding.recyclerList
        idleUntil("cells") { cards.childCount > 0 }
        // The card holds one cell per question, 50 in all.
        assertEquals(50, cards.adapter!!.itemCount)
        // Cell 0 was answered wrong, cell 1 was never answered, and cell 2 was answered right.
        assertEquals(R.drawable.num_wrong, cell(cards, 0))
        assertEquals(R.drawable.num_default, cell(cards, 1))
        assertEquals(R.drawable.num_correct, cell(cards, 2))
        // Clicking cell 4 jumps to page 5 and closes the panel.
        cards.getChildAt(4).findViewById<View>(R.id.tv_num)!!.performClick()
        idleUntil("page 5") { text(test.binding.textSubtitle) == "5" }
        assertFalse(visible(test.binding.groupPanel))
        // Each of the three views around the panel closes it when clicked.
        for (around in listOf(test.binding.divider, test.binding.frameContainer, test.binding.dividerBottom)) {
            openCard(test)
            around.performClick()
            idle()
            assertFalse(visible(test.binding.groupPanel))
        }
    }

    @Test
    fun collectSavesTheQuestionAndUncollectAsksFirst() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        test.binding.iconRight.performClick()
        // Collecting inserts question 1001 into the records table, and the icon's selected state
        // updates asynchronously.
        idleUntil("collected") { test.binding.iconRight.isSelected }
        assertEquals(1, TestSupport.records { it.findById(1001).size })
        // Uncollecting first shows a confirm dialog; the row is deleted only after the confirm
        // action is pressed.
        test.binding.iconRight.performClick()
        idle()
        confirm("确定要取消收藏吗？")
        idleUntil("uncollected") { !test.binding.iconRight.isSelected }
        assertEquals(0, TestSupport.records { it.findById(1001).size })
    }

    @Test
    fun reciteShowsAnswersAndExplanationsWithoutCounters() {
        val main = TestSupport.startMain()
        val test = open(main, 1, recite = true)
        assertEquals("背题模式", text(test.binding.textAction))
        // Recite mode hides both counters and shows the analysis and answer up front.
        assertFalse(visible(test.binding.textCount))
        assertFalse(visible(test.binding.textLabel))
        assertTrue(visible(page(test)!!.findViewById(R.id.ll_analysis)!!))
        assertEquals("D", pageText(test, R.id.tv_answer))
        tapOption(test, 0)
        // In recite mode a tap leaves no status mark on the row.
        assertEquals(null, statusOf(option(test, 0)))
    }

    @Test
    fun aMultipleChoiceIsRightOnlyWithAllItsAnswersInAnyOrderAndTheCardShowsIt() {
        val main = TestSupport.startMain()
        val test = open(main, 1)
        goTo(test, 1) // 1026: A,B,C,D
        // Picking only A and B for 1026, whose answer is A,B,C,D, commits a wrong answer.
        tapOption(test, 0)
        tapOption(test, 1)
        page(test)!!.findViewById<View>(R.id.img_sure)!!.performClick()
        idle()
        assertEquals("1", text(test.binding.textLabel))
        goTo(test, 4) // 1027: A,C,D
        // 1027's answer is A,C,D; tapping D, C and A in that order still counts as right.
        for (i in listOf(3, 2, 0)) tapOption(test, i)
        page(test)!!.findViewById<View>(R.id.img_sure)!!.performClick()
        idle()
        assertEquals("1", text(test.binding.textCount))
        // A, C and D are marked correct, and the unpicked B carries no mark.
        assertEquals(listOf(R.drawable.answer_correct, null, R.drawable.answer_correct, R.drawable.answer_correct), (0..3).map { statusOf(option(test, it)) })
        openCard(test)
        val cards = test.binding.recyclerList
        idleUntil("cells") { cards.childCount > 4 }
        // Only positions 1 (wrong) and 4 (right) were answered in this run; the others keep the
        // default cell.
        assertEquals(listOf(R.drawable.num_default, R.drawable.num_wrong, R.drawable.num_default, R.drawable.num_default, R.drawable.num_correct), (0..4).map { cell(cards, it) })
    }

    @Test
    fun answersMapToOptionIndexesForEachKind() {
        val main = TestSupport.startMain()
        val recite = open(main, 1, recite = true)
        // Recite mode shows each question's answer text at positions 0, 1, 2 and 8.
        val shown = listOf(0, 1, 2, 8).map { goTo(recite, it); pageText(recite, R.id.tv_answer) }
        // Judge answers map to option letters: 对 shows as A (first option) and 错 as B (second
        // option).
        assertEquals(listOf("D", "A,B,C,D", "A", "B"), shown) // single D, multiple, judge 对, judge 错
        recite.finish()
        val test = open(main, 1)
        goTo(test, 8) // 1038: 错, the second option
        tapOption(test, 0)
        // Tapping option 0 on a 错 question marks it wrong and marks option 1 correct.
        assertEquals(listOf(R.drawable.answer_wrong, R.drawable.answer_correct), (0..1).map { statusOf(option(test, it)) })
    }
}
