/*
 * Submits a multi-select answer: joins the chosen options' labels with commas, marks the adapter
 * committed, and reports index -1 with a correctness flag to onOptionSelected. A null or empty
 * selection only shows a toast.
 */
package app.drive.listener

import android.view.View
import lib.common.core.util.RequestUtils
import com.jalvadex.jxjzykt.adapter.DriveOptionAdapter

class DriveOptionSubmitListener(private val adapter: DriveOptionAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!(adapter.userSelect == null || adapter.userSelect!!.isEmpty())) { // 如果选择了答案
            if (adapter.userSelect == null) {
                adapter.userSelect = ArrayList()
            }
            var userSelect = ""
            var i = 0
            // Labels keep tap order, so userSelect [2, 0] yields optionLabels[2] + "," +
            // optionLabels[0].
            for (optionIndex in adapter.userSelect!!) {
                userSelect += adapter.optionLabels[optionIndex]
                if (i != adapter.userSelect!!.size - 1) { // 最后一个不加逗号
                    userSelect += ","
                }
                i++
            }
            adapter.hasCommit = true
            if (adapter.onOptionSelected != null) {
                // -1 lets the receiver tell a submission apart from a single-option tap.
                val index = -1
                if (adapter.userSelect == null) {
                    adapter.userSelect = ArrayList()
                }
                var isCorrect = false
                // Taps never add a duplicate index, so equal size plus containment means the same
                // set; [2, 0] against answers [0, 2] counts as correct.
                if (adapter.userSelect!!.size == adapter.answerIndex.size) {
                    isCorrect = true
                    for (answer in adapter.answerIndex) {
                        if (!adapter.userSelect!!.contains(answer)) {
                            isCorrect = false
                            break
                        }
                    }
                }
                adapter.onOptionSelected?.invoke(index, isCorrect, userSelect, adapter.userSelect!!)
            }
        } else {
            RequestUtils.showToast(adapter.context, "请还未选择任何选项")
        }
    }

}
