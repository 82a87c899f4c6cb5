/*
 * Jumps the pager to the tapped number's page without animation, then hides the number panel.
 */
package app.drive.callbacks

import android.view.View
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class NumClickHandler(val activity: DriverTestActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        activity.binding.pagerContent.setCurrentItem(index, false)
        activity.binding.groupPanel.visibility = View.GONE
    }
}
