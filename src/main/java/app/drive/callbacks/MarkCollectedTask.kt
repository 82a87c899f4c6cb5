/*
 * Posted to the main thread to set doneCount to 1, marking the question collected.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class MarkCollectedTask(val activity: DriverTestActivity) : Runnable {
    override fun run() {
        activity.viewModel.doneCount.value = 1
    }
}
