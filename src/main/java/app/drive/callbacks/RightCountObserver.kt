/*
 * Writes each observed count into textCount; a null value shows as "null".
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class RightCountObserver(val activity: DriverTestActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        activity.binding.textCount.text = t.toString()
    }
}
