/*
 * Looks up the stored records for the exam question at a position and posts them to the main
 * thread for the UI to apply.
 */
package app.drive.callbacks

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class LoadExamCollectStateTask(
    private val activity: DriveExamActivity,
    private val position: Int
) : Runnable {

    override fun run() {
        // The position must index questionList, and the record's id is the lookup key.
        val questionRecord = activity.questionList[position]
        val list = MyRoomDatabase.getDatabase().questionDao().findById(questionRecord.id)
        MainThreadPoster.getInstance().post(UpdateExamCollectStateRunnable(list, activity))
    }
}
