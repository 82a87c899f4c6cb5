/*
 * Forwards a click to the question adapter's onPageTurn callback with false; does nothing when it
 * is unset.
 */
package app.drive.listener

import android.view.View
import com.jalvadex.jxjzykt.adapter.DriveQuestionAdapter

class DriveQuestionLeftClickListener(private val adapter: DriveQuestionAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (adapter.onPageTurn != null) {
            adapter.onPageTurn!!.invoke(false)
        }
    }
}
