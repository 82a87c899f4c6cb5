/*
 * Stamps the question with the current time and inserts it. Only after the insert returns does it
 * post MarkCollectedTask, so doneCount becomes 1 on the main thread.
 */
package app.drive.callbacks

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class SaveTestQuestionTask(val question: DriveQuestionBean, val activity: DriverTestActivity) :
    Runnable {
    override fun run() {
        question.time = System.currentTimeMillis()
        MyRoomDatabase.getDatabase().questionDao().insert(question)
        MainThreadPoster.getInstance().post(MarkCollectedTask(activity))
    }
}
