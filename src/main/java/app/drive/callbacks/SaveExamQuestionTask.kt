/*
 * Stamps an exam question with the current time, stores it, and then posts
 * MarkExamCollectedRunnable to the main thread.
 */
package app.drive.callbacks

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class SaveExamQuestionTask(val question: DriveQuestionBean, val activity: DriveExamActivity) :
    Runnable {
    override fun run() {
        // The time is set before the insert, so the stored row carries the moment of saving.
        question.time = System.currentTimeMillis()
        MyRoomDatabase.getDatabase().questionDao().insert(question)
        // MarkExamCollectedRunnable is posted only after the insert returns.
        MainThreadPoster.getInstance().post(MarkExamCollectedRunnable(activity))
    }
}
