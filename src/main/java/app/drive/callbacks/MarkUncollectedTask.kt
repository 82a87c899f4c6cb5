package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

/**
 * Resets doneCount to 0, which clears the collect star.
 */
class MarkUncollectedTask(val activity: DriverTestActivity) : Runnable {
    override fun run() {
        activity.viewModel.doneCount.value = 0
    }
}
