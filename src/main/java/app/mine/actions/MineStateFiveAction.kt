package app.mine.actions

import com.jalvadex.jxjzykt.ui.mine.MineViewModel
import l.x.a.c.b.a

class MineStateFiveAction(private val viewModel: MineViewModel) : a {
    public override fun call() {
        // Value 5 matches the secret settings branch in MinePageObserver.
        viewModel.pageIndex.value = 5
    }
}
