package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel

/**
 * Posted by SaveTestQuestionTask after its insert; sets doneCount to 1.
 */
class MarkCollectedTask(val activity: DriverTestActivity) : Runnable {
    override fun run() {
        (activity.viewModel as DriverTestViewModel).doneCount.value = 1
    }
}
