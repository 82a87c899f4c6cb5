package app.tab2.actions

import android.view.View
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import lib.common.core.util.RequestUtils

class HistoryListClickListener(private val tab2Fragment: Tab2Fragment) : View.OnClickListener {
    public override fun onClick(view: View) {
        // clickCount holds the total record count. Zero means there is nothing to open.
        if (tab2Fragment.clickCount == 0) {
            RequestUtils.showToast(tab2Fragment.requireContext(), "暂无数据")
            return
        }
        // false asks for every record.
        tab2Fragment.executeBackgroundTask(false)
    }
}
