/*
 * Forwards a click to the question adapter's onPageTurn callback with true; does nothing when it
 * is unset.
 */
package app.drive.listener

import android.view.View
import com.jalvadex.jxjzykt.adapter.DriveQuestionAdapter

class DriveQuestionRightClickListener(private val adapter: DriveQuestionAdapter) : View.OnClickListener {
   override fun onClick(v: View?) {
        if (adapter.onPageTurn != null) {
            adapter.onPageTurn!!.invoke(true)
        }
    }
}
