/*
 * Asks for confirmation before submitting the exam. Only confirming the dialog reaches finishExam,
 * through SubmitConfirmCallback.
 */
package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class SubmitClickListener(private val activity: DriveExamActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.confirmDialog.show(
            "提示",
            "请仔细检查考试题目是否做完,您确定要交卷吗?",
            SubmitConfirmCallback(activity)
        )
    }
}
