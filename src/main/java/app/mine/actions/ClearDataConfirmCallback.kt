/*
 * On confirmation, this queues ClearRecordsTask on the fragment's shared single-thread executor.
 * It also posts ClearDataRunnable to the main thread, which empties the preference stores.
 */
package app.mine.actions

import app.home.dialog.ConfirmDialog.ConfirmListener
import app.tab2.actions.ClearRecordsTask
import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.ui.mine.MineFragment
import java.util.concurrent.Executors

class ClearDataConfirmCallback(private val mineFragment: MineFragment) : ConfirmListener {
    override fun onConfirm() {
        // Lazily create the fragment's single background executor
        if (mineFragment.executor == null) {
            mineFragment.executor = Executors.newSingleThreadExecutor()
        }
        mineFragment.executor?.execute(ClearRecordsTask())
        // Nothing orders this post after the queued task, so the two may run in either order.
        MainThreadPoster.getInstance().post(ClearDataRunnable(mineFragment))
    }
}
