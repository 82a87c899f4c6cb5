package app.tab2.actions

import android.view.View
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import lib.common.core.util.RequestUtils

class TodayListClickListener(private val tab2Fragment: Tab2Fragment) : View.OnClickListener {
    public override fun onClick(view: View) {
        // todayRecordCount holds today's record count. Zero means there is nothing to open.
        if (tab2Fragment.todayRecordCount == 0) {
            RequestUtils.showToast(tab2Fragment.requireContext(), "暂无数据")
            return
        }
        // true asks for today's records only.
        tab2Fragment.openRecords(true)
    }
}
