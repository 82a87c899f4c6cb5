/*
 * When the question request succeeds, this replaces the activity's questions, merges any saved
 * answers from its progress and passes the list to the adapter. The loading dialog is dismissed on
 * success and on error.
 */
package app.drive.callbacks

import android.util.Log
import lib.app.core.net.callback.HttpCallback
import lib.app.core.util.DialogHolder
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.bean.RequestDriveQuestion
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class QuestionLoadCallback(private val activity: DriverTestActivity) : HttpCallback {

    override fun onSuccess(data: Any?) {
        Log.d("TAG", "onSuccess: ")
        // Data of any other type leaves the list untouched, but the dialog is still dismissed.
        if (data is RequestDriveQuestion) {
            activity.questions.clear()
            activity.questions.addAll(data.questionsList)

            var targetIndex = 0
            // Answers are restored only when progress is set and its report list has entries.
            // Otherwise the position resets to 1.
            if (activity.progress != null && !activity.progress!!.reportQuestionList.isNullOrEmpty()) {

                // Restore saved answers and jump to the first reported question
                val reportedAnswers = activity.progress!!.reportQuestionList!!
                // Each reported answer is matched by question id in a linear scan, so 50 reports
                // against 100 questions take up to 5000 comparisons.
                for ((idx, reported) in reportedAnswers.withIndex()) {
                    var matched: DriveQuestionBean? = null
                    for (local in activity.questions) {
                        if (local.id == reported.questionId) {
                            matched = local
                            break
                        }
                    }
                    if (matched != null) {
                        matched.userAnswer = reported.answer
                        Log.d("zyz", "mergeDatas: $matched")
                        // Only the first reported entry sets the jump target. If that entry has no
                        // matching question, the target stays 0.
                        if (idx == 0) {
                            Log.d("zyz", "mergeDatas: ${activity.questions.indexOf(matched)}")
                            targetIndex = activity.questions.indexOf(matched)
                        }
                    }
                }
                activity.questionAdapter?.setData(activity.questions)
                // The jump is posted to the pager's queue instead of being run at once after
                // setData, and it moves without animation.
                activity.binding.pagerContent.post(ScrollToIndexTask(activity, targetIndex))
            } else {
                // This seeds the counter that PositionObserver shows as the current number.
                activity.viewModel.currentPosition.setValue(1)
                activity.questionAdapter?.setData(activity.questions)
            }
        }
        DialogHolder.dialog?.dismiss()
    }

    override fun onError(code: String?, msg: String?, exceptionMsg: String?) {
        Log.d("TAG", "onError: $msg")
        DialogHolder.dialog?.dismiss()
    }
}
