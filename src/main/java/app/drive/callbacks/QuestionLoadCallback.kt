package app.drive.callbacks

import android.util.Log
import lib.app.core.net.callback.HttpCallback
import lib.app.core.util.DialogHolder
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.bean.RequestDriveQuestion
import com.jalvadex.jxjzykt.databinding.ActivityDriveTestBinding
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel

class QuestionLoadCallback(private val activity: DriverTestActivity) : HttpCallback {

    /**
     * A null or other result type leaves the list untouched, but the progress dialog is dismissed
     * on every outcome.
     */
    override fun onSuccess(o: Any?) {
        Log.d("TAG", "onSuccess: ")
        if (o != null && o is RequestDriveQuestion) {
            // Clearing first means a reload replaces the list instead of appending to it.
            activity.questions.clear()
            activity.questions.addAll(o.questionsList)

            var targetIndex = 0
            // With saved progress, each reported answer is copied onto the local question with the
            // same id; reported ids with no match are skipped.
            if (activity.progress != null && !activity.progress!!.reportQuestionList.isNullOrEmpty()) {

                // Restore saved answers and jump to the first reported question
                val questions = activity.progress!!.reportQuestionList!!
                for ((idx, q) in questions.withIndex()) {
                    var matched: DriveQuestionBean? = null
                    for (local in activity.questions) {
                        if (local.id == q.questionId) {
                            matched = local
                            break
                        }
                    }
                    if (matched != null) {
                        matched.userAnswer = q.answer
                        Log.d("zyz", "mergeDatas: $matched")
                        // Only the first reported entry sets the start page; if it matches the 8th
                        // question, targetIndex is 7.
                        if (idx == 0) {
                            Log.d("zyz", "mergeDatas: ${activity.questions.indexOf(matched)}")
                            targetIndex = activity.questions.indexOf(matched)
                        }
                        matched.userAnswer == matched.answer
                    }
                }
                // Data is set before the scroll is posted, so the pager already holds the pages
                // when it jumps.
                activity.questionAdapter?.setData(activity.questions)
                (activity.binding as ActivityDriveTestBinding).pagerContent.post(ScrollToIndexTask(activity, targetIndex))
            } else {
                (activity.viewModel as DriverTestViewModel).currentPosition.setValue(1)
                activity.questionAdapter?.setData(activity.questions)
            }
        }
        DialogHolder.dialog?.dismiss()
    }

    override fun onError(s: String?, s1: String?, s2: String?) {
        Log.d("TAG", "onError: $s1")
        DialogHolder.dialog?.dismiss()
    }
}
