package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import l.x.a.c.b.a

class MineStateFourAction(private val viewModel: MineViewModel) : a {
    public override fun call() {
        // Value 4 matches the version toast branch in MinePageObserver.
        viewModel.pageIndex.value = 4
    }
}
