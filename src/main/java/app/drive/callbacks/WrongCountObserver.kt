/*
 * Writes each observed Int into DriverTestActivity's textLabel; null shows as the text "null".
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class WrongCountObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(it: Int?) { activity.binding.textLabel.text = it.toString() }
}
