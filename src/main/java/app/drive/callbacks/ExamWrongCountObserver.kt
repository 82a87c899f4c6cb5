/*
 * Writes each observed Int into wrongCountText; null shows as the text "null".
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamWrongCountObserver(private val activity: DriveExamActivity) : Observer<Int?> {
    override fun onChanged(it: Int?) { activity.binding.wrongCountText.text = it.toString() }
}
