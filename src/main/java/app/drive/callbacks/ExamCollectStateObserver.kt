package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamCollectStateObserver(private val activity: DriveExamActivity) : Observer<Int?> {
    /**
     * Only 1 selects the collect star. Null and every other value clear it.
     */
    override fun onChanged(it: Int?) { activity.binding.menuIcon.isSelected = (it == 1) }
}
