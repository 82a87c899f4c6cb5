/*
 * Moves the test pager straight to a given index, with no animation.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class ScrollToIndexTask(
    private val activity: DriverTestActivity,
    private val targetIndex: Int
) : Runnable {

    override fun run() {
        activity.binding.pagerContent.setCurrentItem(targetIndex, false)
    }
}
