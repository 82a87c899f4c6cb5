package app.tab4.listeners

import android.view.View
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity

class UndoColorListener(val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Undo does nothing on the first plate, index 0.
        if (activity.selectedIndex > 0) {
            // Show the previous plate before decrementing, so it reads selectedIndex - 1.
            activity.binding.leftIcon.setBackgroundResource(
                activity.viewModel.colorOptions[activity.selectedIndex - 1].first
            )
            activity.selectedIndex--
            // drop the answer of the plate being revisited so answers stay aligned with plates
            if (activity.colorNames.isNotEmpty()) {
                activity.colorNames.removeAt(activity.colorNames.size - 1)
            }
            // The counter is 1-based, so index 2 shows 3.
            activity.binding.valueText.setText("${(activity.selectedIndex + 1).toString()}")
        }
    }
}
