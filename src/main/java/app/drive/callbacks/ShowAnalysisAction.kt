/*
 * Sets the result value to 1, which ResultObserver treats as opening the review.
 */
package app.drive.callbacks

import com.svkj.basemvvm.base.Action
import com.jalvadex.jxjzykt.ui.home.ResultViewModel

class ShowAnalysisAction(private val viewModel: ResultViewModel) : Action {

    override fun call() {
        viewModel.resultLiveData.setValue(1)
    }
}
