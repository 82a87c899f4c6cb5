package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import l.x.a.c.b.a

class MineStateThreeAction(private val viewModel: MineViewModel) : a {
    public override fun call() {
        // Value 3 matches the second web screen branch in MinePageObserver.
        viewModel.pageIndex.value = 3
    }
}
