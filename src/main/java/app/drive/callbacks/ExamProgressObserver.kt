package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamProgressObserver(val activity: DriveExamActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        activity.binding.textAction.text = t.toString()
        // Shows progress against the total, for example 5 and "/100".
        activity.binding.dividerBottom.text = "/" + activity.questionList.size
    }
}
