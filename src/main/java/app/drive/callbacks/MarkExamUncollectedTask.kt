package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class MarkExamUncollectedTask(private val activity: DriveExamActivity) : Runnable {

    override fun run() {
        // Must run on the main thread, which is why DeleteExamQuestionTask posts it; clears the
        // collect star.
        activity.collectState.setValue(0)
    }
}
