/*
 * Run through the activity's executor, this task deletes the question's record by id. It then
 * posts MarkUncollectedTask to the main thread, which sets doneCount back to 0.
 */
package app.drive.callbacks

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class DeleteTestQuestionTask(val question: DriveQuestionBean, val activity: DriverTestActivity) :
    Runnable {
    override fun run() {
        MyRoomDatabase.getDatabase().questionDao().deleteById(question.id)
        MainThreadPoster.getInstance().post(MarkUncollectedTask(activity))
    }
}
