/*
 * Shows a confirmation dialog when clicked and passes ClearRecordsCallback as its confirm
 * listener.
 */
package app.tab2.actions

import android.view.View
import app.home.dialog.ConfirmDialog
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment

class ClearRecordsClickListener(private val tab2Fragment: Tab2Fragment) : View.OnClickListener {
    public override fun onClick(view: View) {
        ConfirmDialog(tab2Fragment.requireContext())
            .show("提示", "确定要清空吗？", ClearRecordsCallback(tab2Fragment))
    }
}
