/*
 * Click listener that restarts the plate test: it shows the input group, hides the result group,
 * zeroes plate index and score, clears answers, and shows the first plate numbered 1.
 */
package app.tab4.listeners

import android.view.View
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity

class ResetColorListener(val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.binding.leftGroup.visibility = View.VISIBLE
        activity.binding.rightGroup.visibility = View.GONE
        activity.plateIndex = 0
        activity.correctCount = 0
        activity.answers.clear()
        activity.binding.leftIcon.setBackgroundResource(activity.viewModel.colorOptions.first().first)
        activity.binding.valueText.setText("1")
        activity.binding.inputField.text!!.clear()
    }
}
