/*
 * Sets the exam's collectState to 1 when the list has items, and to 0 when it is null or empty.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class UpdateExamCollectStateRunnable(private val list: List<DriveQuestionBean>?, private val activity: DriveExamActivity) : Runnable {
    override fun run() { activity.collectState.value = if (list.isNullOrEmpty()) 0 else 1 }
}
