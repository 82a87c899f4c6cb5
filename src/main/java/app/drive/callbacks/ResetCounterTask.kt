package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ResetCounterTask(private val activity: DriveExamActivity) : Runnable {

    override fun run() {
        // Must run on the main thread, which is why DeleteQuestionTask posts it; jumps back to the
        // first question.
        activity.questionIndex.setValue(0)
    }
}
