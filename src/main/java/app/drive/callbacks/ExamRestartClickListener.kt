package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity.ExamCountDownTimer

class ExamRestartClickListener(private val timer: ExamCountDownTimer, private val activity: DriveExamActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Cancels the running countdown before starting it again.
        timer.cancel()
        timer.start()
        // Questions reload first, then the pager returns to page 0 and the adapter refreshes.
        // After that, the right and wrong counts return to 0, and the index returns to 1.
        activity.loadQuestions(activity.selectedType)
        activity.binding.pager.currentItem = 0
        activity.questionAdapter?.notifyDataSetChanged()
        activity.driveViewModel.rightCount.value = 0
        activity.driveViewModel.wrongCount.value = 0
        activity.driveViewModel.setCurrentPosition(1)
        activity.binding.itemGroup.visibility = View.GONE
    }
}
