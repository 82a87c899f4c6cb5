/*
 * Sets doneCount to 1 when the lookup found at least one row, and to 0 when the list is null or
 * empty.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class UpdateCollectStateTask(
    val questions: MutableList<DriveQuestionBean>?,
    val activity: DriverTestActivity
) : Runnable {
    override fun run() {
        if (questions.isNullOrEmpty()) {
            activity.viewModel.doneCount.value = 0
        } else {
            activity.viewModel.doneCount.value = 1
        }
    }
}
