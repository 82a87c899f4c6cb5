package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

/**
 * Sets questionIndex to 1, the value UpdateExamCollectStateRunnable uses for non-empty lists.
 */
class MarkExamCollectedRunnable(private val activity: DriveExamActivity) : Runnable {
    override fun run() { activity.questionIndex.value = 1 }
}
