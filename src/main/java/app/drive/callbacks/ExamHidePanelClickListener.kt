package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamHidePanelClickListener(val activity: DriveExamActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // GONE hides the answer card and frees its space; the clicked view is unused.
        activity.binding.itemGroup.visibility = View.GONE
    }
}
