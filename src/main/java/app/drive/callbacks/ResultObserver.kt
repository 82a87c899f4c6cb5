/*
 * When the result value becomes 1, this opens the test activity in review mode with the finished
 * questions and closes the result screen.
 */
package app.drive.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.home.ResultActivity

class ResultObserver(private val activity: ResultActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        if (integer == 1) {
            val list = activity.questions
            val intent = Intent(activity, DriverTestActivity::class.java)
            intent.putExtra("isBeiTi", true)
            intent.putExtra("list", list)
            intent.putExtra("isDesType", true)
            intent.putExtra("isFromResultOrCollect", 0)
            activity.startActivity(intent)
            // Finishing removes the result screen from the back stack, so pressing back from the
            // review does not return here.
            activity.finish()
        }
    }
}
