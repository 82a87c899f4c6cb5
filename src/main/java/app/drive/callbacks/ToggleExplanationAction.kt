/*
 * Flips one view-model flag each time call() runs.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel
import com.svkj.basemvvm.base.Action

/**
 * Toggles questionCount between 1 (explanations shown) and 0.
 */
class ToggleExplanationAction(private val viewModel: DriverTestViewModel) : Action {
    override fun call() {
        // Only exactly 1 becomes 0; null and any other value, such as 2, become 1.
        viewModel.questionCount.value = if (viewModel.questionCount.value == 1) 0 else 1
    }
}
