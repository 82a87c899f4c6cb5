/*
 * Sets answerFeedback to 1, which AnswerFeedbackObserver turns into a save or an uncollect prompt.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel
import com.svkj.basemvvm.base.Action

class ToggleCollectAction(private val viewModel: DriverTestViewModel) : Action {
    override fun call() {
        viewModel.answerFeedback.value = 1
    }
}
