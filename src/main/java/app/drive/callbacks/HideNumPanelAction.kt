/*
 * Sets answerFeedback to 3, which AnswerFeedbackObserver handles by hiding groupPanel.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel
import com.svkj.basemvvm.base.Action

class HideNumPanelAction(private val viewModel: DriverTestViewModel) : Action {
    override fun call() {
        viewModel.answerFeedback.value = 3
    }
}
