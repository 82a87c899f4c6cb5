/*
 * After confirmation, this queues ClearRecordsTask on the fragment's lazily created single-thread
 * executor. It then posts ResetCountsRunnable so the displayed counts drop to zero on the main
 * thread.
 */
package app.tab2.actions

import app.home.dialog.ConfirmDialog.ConfirmListener
import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import java.util.concurrent.Executors

class ClearRecordsCallback(private val tab2Fragment: Tab2Fragment) : ConfirmListener {
    override fun onConfirm() {
        // Lazily create the fragment's single background executor
        if (tab2Fragment.executor == null) {
            tab2Fragment.executor = Executors.newSingleThreadExecutor()
        }
        tab2Fragment.executor?.execute(ClearRecordsTask())
        MainThreadPoster.getInstance().post(ResetCountsRunnable(tab2Fragment))
    }
}
