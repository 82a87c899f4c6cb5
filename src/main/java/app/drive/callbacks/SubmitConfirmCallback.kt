/*
 * Ends the exam by calling the activity's finishExam once the dialog is confirmed.
 */
package app.drive.callbacks

import app.home.dialog.ConfirmDialog
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class SubmitConfirmCallback(private val activity: DriveExamActivity) : ConfirmDialog.ConfirmListener {

    override fun onConfirm() {
        activity.finishExam()
    }
}
