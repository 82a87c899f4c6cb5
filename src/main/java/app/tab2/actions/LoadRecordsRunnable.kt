/*
 * Reads every question record from findAllSortedByTimeDesc and collects those dated today into a
 * second list. It then posts both lists, with the isToday flag, to OpenRecordsRunnable on the main
 * thread.
 */
package app.tab2.actions

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class LoadRecordsRunnable(
    private val tab2Fragment: Tab2Fragment,
    private val isToday: Boolean
) : Runnable {

    override fun run() {
        // The !! throws NullPointerException when the DAO returns null, whereas CountTodayRunnable
        // turns null into a zero count.
        val allRecords = MyRoomDatabase.getDatabase().questionDao().findAllSortedByTimeDesc!!
        val todayRecords = ArrayList<DriveQuestionBean>()

        for (record in allRecords) {
            // time is read as epoch milliseconds and formatted in the default time zone. A record
            // counts as today only if its yyyy-MM-dd string equals todayDate exactly.
            val date = Date(record.time.toLong())
            val dateString = SimpleDateFormat("yyyy-MM-dd").format(date)
            if (dateString == tab2Fragment.todayDate) {
                todayRecords.add(record)
            }
        }

        // Both lists go to the main thread, and OpenRecordsRunnable picks one by isToday.
        MainThreadPoster.getInstance().post(
            OpenRecordsRunnable(
                isToday,
                todayRecords,
                allRecords,
                tab2Fragment
            )
        )
    }
}
