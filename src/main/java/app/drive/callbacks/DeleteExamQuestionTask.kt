package app.drive.callbacks

import app.util.MainThreadPoster
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class DeleteExamQuestionTask(
    private val question: DriveQuestionBean,
    private val activity: DriveExamActivity
) : Runnable {

    override fun run() {
        // The reset is posted only after the delete call returns, so the collect star clears
        // after removal.
        MyRoomDatabase.getDatabase().questionDao().deleteById(question.id)
        MainThreadPoster.getInstance().post(MarkExamUncollectedTask(activity))
    }
}
