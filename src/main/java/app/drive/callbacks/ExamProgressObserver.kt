/*
 * Writes the observed progress into one tab label and "/" plus the question count into the next; a
 * null value shows as "null".
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamProgressObserver(val activity: DriveExamActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        activity.binding.secondTabText.text = t.toString()
        activity.binding.thirdTabText.text = "/" + activity.questionList.size
    }
}
