package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

/**
 * Sets collectState to 1, the value UpdateExamCollectStateRunnable uses for non-empty lists.
 */
class MarkExamCollectedRunnable(private val activity: DriveExamActivity) : Runnable {
    override fun run() { activity.collectState.value = 1 }
}
