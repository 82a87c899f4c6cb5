/*
 * Handles a tap on one answer option, recording it in the option adapter's shared userSelect list.
 * With several correct answers, taps only add to the selection and refresh the row. With one
 * correct answer, the tap replaces the selection, sets hasCommit so later taps are ignored, and
 * reports the result through onOptionSelected at once.
 */
package app.drive.listener

import android.view.View
import com.jalvadex.jxjzykt.adapter.DriveOptionAdapter

class DriveOptionClickListener(private val adapter: DriveOptionAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) { // 如果当前选项已禁用或者已经提交过答案,则不允许选择
        if (!adapter.disabled && !adapter.hasCommit) {
            if (adapter.userSelect == null) {
                adapter.userSelect = ArrayList()
            }
            // answerIndex [0, 2] means multi-select: taps on 2 then 0 give userSelect [2, 0],
            // which is reported only when the answer is submitted.
            if (adapter.answerIndex.size > 1) {
                if (!adapter.userSelect!!.contains(position)) { // 多选模式:未选择则添加到答案列表中
                    adapter.userSelect!!.add(position)
                    adapter.notifyItemChanged(position) // 刷新视图
                }
            } else { // 单选模式
                adapter.userSelect!!.clear()
                adapter.userSelect!!.add(position) // 仅保留最新的选择
                adapter.hasCommit = true //标识已提交
                adapter.onOptionSelected?.invoke(
                    position,
                    adapter.answerIndex.contains(position),
                    "",
                    adapter.userSelect!!
                )
            }
        }
    }

}
