/*
 * Finishes the exam activity on click and ignores which view was clicked.
 */
package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamFinishClickListener(val activity: DriveExamActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
