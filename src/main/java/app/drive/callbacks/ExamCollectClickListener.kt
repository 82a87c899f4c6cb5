package app.drive.callbacks

import android.view.View
import app.home.dialog.ConfirmDialog
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamCollectClickListener(private val activity: DriveExamActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A collectState of 0 saves the question. Any other value, null included, asks before
        // uncollecting.
        val isCollect = activity.collectState.value == 0
        // 使用 ViewModel 位置
        val bean = activity.questionList.getOrNull((activity.driveViewModel.currentPosition.value ?: 0) - 1) ?: return
        if (isCollect) activity.executor?.execute(SaveExamQuestionTask(bean, activity))
        else ConfirmDialog(activity).show("提示", "确定要取消收藏吗？", ExamUncollectConfirmAction(activity, bean))
    }
}
