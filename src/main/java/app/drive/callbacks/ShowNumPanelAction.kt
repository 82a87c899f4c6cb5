/*
 * Sets answerFeedback to 2, which AnswerFeedbackObserver handles by building and showing the
 * number grid.
 */
package app.drive.callbacks

import com.jalvadex.jxjzykt.ui.home.DriverTestViewModel
import com.svkj.basemvvm.base.Action

class ShowNumPanelAction(private val viewModel: DriverTestViewModel) : Action {
    override fun call() {
        viewModel.answerFeedback.value = 2
    }
}
