/*
 * Opens a confirmation dialog when clicked and passes it a ClearDataConfirmCallback bound to the
 * same fragment as the confirm listener.
 */
package app.mine.actions

import android.view.View
import app.home.dialog.ConfirmDialog
import com.jalvadex.jxjzykt.ui.mine.MineFragment

class ClearDataClickListener(private val mineFragment: MineFragment) : View.OnClickListener {
    public override fun onClick(view: View) {
        ConfirmDialog(mineFragment.requireContext())
            .show("提示", "确定要清空所有数据吗？", ClearDataConfirmCallback(mineFragment))
    }
}
