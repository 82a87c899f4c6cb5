package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class HideViewClickListener(private val activity: DriveExamActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // GONE rather than INVISIBLE, so the answer card gives up its space.
        activity.binding.itemGroup.visibility = View.GONE
    }
}
