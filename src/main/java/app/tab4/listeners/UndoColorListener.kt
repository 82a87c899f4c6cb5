package app.tab4.listeners

import android.view.View
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity

class UndoColorListener(val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Undo does nothing on the first plate, index 0.
        if (activity.plateIndex > 0) {
            // Show the previous plate before decrementing, so it reads plateIndex - 1.
            activity.binding.leftIcon.setBackgroundResource(
                activity.viewModel.colorOptions[activity.plateIndex - 1].first
            )
            activity.plateIndex--
            // drop the answer of the plate being revisited so answers stay aligned with plates
            if (activity.answers.isNotEmpty()) {
                activity.answers.removeAt(activity.answers.size - 1)
            }
            // The counter is 1-based, so index 2 shows 3.
            activity.binding.valueText.setText("${activity.plateIndex + 1}")
        }
    }
}
