/*
 * Shows the observed position as the current number and "/" plus the question count as the total.
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class PositionObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        // A null position shows as the text "null".
        activity.binding.textSubtitle.text = integer.toString()
        activity.binding.textStatus.text = StringBuilder()
            .append('/')
            .append(activity.questions.size)
            .toString()
    }
}
