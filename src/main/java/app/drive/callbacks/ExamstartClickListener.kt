/*
 * On click, opens DriveExamActivity with the start screen's type and homeTab as the "type" and
 * "classType" extras, then finishes the start screen.
 */
package app.drive.callbacks

import android.content.Intent
import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity
import com.jalvadex.jxjzykt.ui.home.ExamstartActivity

class ExamstartClickListener(private val activity: ExamstartActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, DriveExamActivity::class.java).apply {
            putExtra("type", activity.type)
            putExtra("classType", activity.homeTab)
        })
        activity.finish()
    }
}
