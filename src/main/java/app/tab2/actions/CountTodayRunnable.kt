package app.tab2.actions

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class CountTodayRunnable(private val tab2Fragment: Tab2Fragment) : Runnable {
    public override fun run() {
        // The result is handed to the main thread through UpdateCountsRunnable.
        val allRecords = MyRoomDatabase.getDatabase().questionDao().findAllSortedByTimeDesc
        var todayCount: Int? = null
        // A null result leaves todayCount null, which UpdateCountsRunnable counts as zero.
        if (allRecords != null) {
            // Count the records whose date matches the fragment's current date
            val todayRecords = ArrayList<DriveQuestionBean>()
            for (record in allRecords) {
                // time is read as epoch milliseconds and formatted in the default time zone.
                // todayDate must also use the yyyy-MM-dd form to match.
                val date = Date(record.time.toLong())
                val dateString = SimpleDateFormat("yyyy-MM-dd").format(date)
                if (dateString == tab2Fragment.todayDate) {
                    todayRecords.add(record)
                }
            }
            todayCount = todayRecords.size
        }
        MainThreadPoster.getInstance().post(
            UpdateCountsRunnable(tab2Fragment, allRecords, todayCount)
        )
    }
}
