package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamRightCountObserver(val activity: DriveExamActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        // Shows the right count in rightCountText; a null value displays as "null".
        activity.binding.rightCountText.text = t.toString()
    }
}
