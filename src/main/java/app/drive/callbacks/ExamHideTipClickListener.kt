package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamHideTipClickListener(val activity: DriveExamActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // GONE hides the answer card and also frees its layout space.
        activity.binding.itemGroup.visibility = View.GONE
    }
}
