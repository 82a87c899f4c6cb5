package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import l.x.a.c.b.a

class MineStateOneAction(private val viewModel: MineViewModel) : a {
    public override fun call() {
        // Value 1 matches the suggestion screen branch in MinePageObserver.
        viewModel.pageIndex.value = 1
    }
}
