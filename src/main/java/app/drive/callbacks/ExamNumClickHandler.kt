package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamNumClickHandler(
    private val activity: DriveExamActivity
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // false jumps without the scroll animation; the answer card is hidden on every selection.
        activity.binding.pager.setCurrentItem(position, false)
        activity.binding.itemGroup.visibility = View.GONE
    }
}
