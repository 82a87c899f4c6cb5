/*
 * Moves the exam pager forward by one page each time it runs.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamNextPageRunnable(private val activity: DriveExamActivity) : Runnable {
    override fun run() { activity.binding.pager.currentItem += 1 }
}
