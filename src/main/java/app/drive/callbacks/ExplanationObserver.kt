/*
 * Turns the test adapter's explanations on or off when the observed value changes, then redraws
 * every loaded question.
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class ExplanationObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        val adapter = activity.questionAdapter
        if (adapter != null) {
            // Only exactly 1 shows explanations; null or any other value hides them.
            adapter.showDescription = integer == 1
            adapter.notifyItemRangeChanged(0, adapter.questions.size)
        }
    }
}
