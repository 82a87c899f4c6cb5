/*
 * Looks up whether the question at index has a stored record, then posts UpdateCollectStateTask to
 * the main thread with the matching rows.
 */
package app.drive.callbacks

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class LoadCollectStateTask(val activity: DriverTestActivity, val index: Int) : Runnable {
    override fun run() {
        // An index outside questions throws here.
        val bean = activity.questions[index]
        val result = MyRoomDatabase.getDatabase().questionDao().findById(bean.id)
        // UpdateCollectStateTask sets doneCount from whether any row matched.
        MainThreadPoster.getInstance().post(UpdateCollectStateTask(result, activity))
    }
}
