/*
 * Acts on integer codes for DriverTestActivity: 1 saves the current question on the executor or
 * asks before uncollecting it, 2 builds and shows the number grid panel, and 3 hides that panel.
 * ToggleCollectAction, ShowNumPanelAction and HideNumPanelAction write these same codes to
 * answerFeedback, and other codes do nothing.
 */
package app.drive.callbacks

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.home.dialog.ConfirmDialog
import com.jalvadex.jxjzykt.adapter.NumAdapter
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity

class AnswerFeedbackObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> { // 收藏按钮反馈
                // A doneCount of 0 counts as not collected; null or any other value leads to the
                // uncollect prompt.
                val notCollected = activity.viewModel.doneCount.value == 0

                val currentPos = activity.viewModel.currentPosition.value!!
                // Positions are 1-based, so position 1 reads questions[0]; a position outside the
                // list does nothing.
                if (currentPos - 1 in activity.questions.indices) {
                    val bean = activity.questions[currentPos - 1]
                    if (notCollected) {
                        activity.executor?.execute(SaveTestQuestionTask(bean, activity))
                    } else {
                        ConfirmDialog(activity).show("提示", "确定要取消收藏吗？", UncollectConfirmAction(activity, bean))
                    }
                }
            }
            2 -> { // 列表按钮反馈
                activity.binding.recyclerList.layoutManager = GridLayoutManager(activity, 7)
                // Throws if questionAdapter is null, and a new adapter replaces the old one on
                // each open.
                val adapter = NumAdapter(activity, activity.questionAdapter!!.questions).apply {
                    onNumClick = NumClickHandler(activity)
                }
                activity.binding.recyclerList.adapter = adapter
                activity.binding.groupPanel.visibility = View.VISIBLE
            }
            3 -> { // 隐藏列表
                activity.binding.groupPanel.visibility = View.GONE
            }
        }
    }
}
