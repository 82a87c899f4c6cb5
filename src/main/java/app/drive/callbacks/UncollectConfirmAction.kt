/*
 * When the dialog is confirmed, queues DeleteTestQuestionTask on the activity's executor; if the
 * executor is null, nothing is deleted.
 */
package app.drive.callbacks

import app.home.dialog.ConfirmDialog
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class UncollectConfirmAction(val activity: DriverTestActivity, val question: DriveQuestionBean) :
    ConfirmDialog.ConfirmListener {
    override fun onConfirm() {
        activity.executor?.execute(DeleteTestQuestionTask(question, activity))
    }
}
