package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import l.x.a.c.b.a

class MineStateTwoAction(private val viewModel: MineViewModel) : a {
    public override fun call() {
        // Value 2 matches the first web screen branch in MinePageObserver.
        viewModel.pageIndex.value = 2
    }
}
