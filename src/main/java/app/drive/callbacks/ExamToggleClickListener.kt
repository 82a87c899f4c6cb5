package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamToggleClickListener(private val activity: DriveExamActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Each click flips firstTabText's selected state. No other state is kept.
        activity.binding.firstTabText.isSelected = !activity.binding.firstTabText.isSelected
    }
}
