/*
 * Posted by LoadRecordsRunnable, this copies either today's list or the full list into a new
 * ArrayList and starts DriverTestActivity with it.
 */
package app.tab2.actions

import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import java.util.ArrayList

class OpenRecordsRunnable(
    private val isToday: Boolean,
    private val todayList: List<DriveQuestionBean>,
    private val allList: List<DriveQuestionBean>,
    private val fragment: Tab2Fragment
) : Runnable {

    override fun run() {
        // The copy hands the activity its own ArrayList rather than the lists held by this
        // runnable.
        val filteredList = ArrayList<DriveQuestionBean>()
        if (isToday) {
            filteredList.addAll(todayList)
        } else {
            filteredList.addAll(allList)
        }
        // The trailing 1, false and true are the same for both cases, and only the list differs.
        DriverTestActivity.startFromList(
            fragment.requireContext(),
            filteredList,
            1,
            false,
            true
        )
    }
}
