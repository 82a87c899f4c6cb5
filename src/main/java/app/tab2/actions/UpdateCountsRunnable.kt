/*
 * Stores on the fragment the total and today record counts that CountTodayRunnable computed, and
 * shows them as text.
 */
package app.tab2.actions

import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment

class UpdateCountsRunnable(
    private val tab2Fragment: Tab2Fragment,
    private val allRecords: List<DriveQuestionBean>?,
    private val todayCount: Int?
) : Runnable {
    override fun run() {
        // Null inputs todayCount as zero, which keeps the click listeners' empty checks working.
        tab2Fragment.allRecordCount = allRecords?.size ?: 0
        tab2Fragment.todayRecordCount = todayCount ?: 0
        // labelTwo shows the total and labelThree shows today's count, the same layout that
        // ResetCountsRunnable zeroes.
        tab2Fragment.binding.labelTwo.setText(tab2Fragment.allRecordCount.toString())
        tab2Fragment.binding.labelThree.setText(tab2Fragment.todayRecordCount.toString())
    }
}
