/*
 * Click listener that steps through the plate test: each non-blank entry is stored and the next
 * plate is shown, and after the tenth plate the answers are scored and the result group shows
 * score, progress and verdict. It shares plateIndex, answers and correctCount with ColorActivity
 * and the reset and undo listeners.
 */
package app.tab4.listeners

import android.util.Log
import android.view.View
import lib.common.core.util.RequestUtils
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity

class SubmitColorListener(val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (activity.binding.inputField.text.isNullOrBlank()) {
            RequestUtils.showToast(
                activity, "请输入图片上的数字~"
            )
        } else {
            // Indexes 0 to 8 advance to the next plate; at index 9 the last answer is added and
            // scored, so colorOptions needs at least ten entries.
            if (activity.plateIndex < 9) {
                activity.answers.add(activity.binding.inputField.text.toString())
                activity.binding.inputField.text!!.clear()
                activity.binding.leftIcon.setBackgroundResource(
                    activity.viewModel.colorOptions[activity.plateIndex + 1].first
                )
                activity.plateIndex++
                activity.binding.valueText.setText("${activity.plateIndex + 1}")
            } else {
                activity.binding.leftGroup.visibility = View.GONE
                activity.binding.rightGroup.visibility = View.VISIBLE
                activity.answers.add(activity.binding.inputField.text.toString())
                // Exact text match per plate. answers must hold at least one answer per option,
                // or the lookup throws.
                activity.viewModel.colorOptions.forEachIndexed { index, pair ->
                    Log.e("TAG", "initListener: ${pair.second}")
                    if (pair.second == activity.answers[index]) {
                        activity.correctCount++
                    }
                }
                // Each correct plate is worth 10 points, for example 7 correct gives progress 70
                // and the hint text 70分.
                activity.binding.progressView.setProgress(activity.correctCount * 10)
                activity.binding.hintText.setText("${activity.correctCount * 10}分")
                // Six or fewer correct, that is 60 points or less, selects the worse verdict and
                // colors; seven or more selects the better one.
                if (activity.correctCount <= 6) {
                    activity.binding.labelText.setText("您患有色盲的可能性较大，建议您到专业的眼科机构进行检测。")
                    activity.binding.progressView.setProgColor(R.color.color_test_bad)
                    activity.binding.progressView.setBackColor(R.color.color_test_bad_back)
                } else {
                    activity.binding.labelText.setText("您患有色盲的可能性较小，可以重新检测哦。")
                    activity.binding.progressView.setProgColor(R.color.color_test_good)
                    activity.binding.progressView.setBackColor(R.color.color_test_good_back)
                }
            }
        }
    }
}
