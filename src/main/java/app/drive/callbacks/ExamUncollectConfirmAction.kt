package app.drive.callbacks

import app.home.dialog.ConfirmDialog
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamUncollectConfirmAction(val activity: DriveExamActivity, val question: DriveQuestionBean) :
    ConfirmDialog.ConfirmListener {
    override fun onConfirm() {
        // Runs DeleteExamQuestionTask on the activity's executor; does nothing when the executor is
        // null.
        activity.executor?.execute(DeleteExamQuestionTask(question, activity))
    }
}
