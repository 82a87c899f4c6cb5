package app.tab4.listeners

import android.util.Log
import android.view.View
import lib.common.core.util.RequestUtils
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity

class SubmitColorListener(val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Blank input is refused, so no empty answer is ever stored.
        if (activity.binding.inputField.text.isNullOrBlank()) {
            RequestUtils.showToast(
                activity, "请输入图片上的数字~"
            )
        } else {
            // Indices 0 to 8 move on to the next plate, so colorOptions needs at least 10 entries.
            // Index 9, the tenth plate, ends the test.
            if (activity.selectedIndex < 9) {
                activity.colorNames.add(activity.binding.inputField.text.toString())
                activity.binding.inputField.text!!.clear()
                activity.binding.leftIcon.setBackgroundResource(
                    activity.viewModel.colorOptions[activity.selectedIndex + 1].first
                )
                activity.selectedIndex++
                activity.binding.valueText.setText("${(activity.selectedIndex + 1).toString()}")
            } else {
                activity.binding.leftGroup.visibility = View.GONE
                activity.binding.rightGroup.visibility = View.VISIBLE
                activity.colorNames.add(activity.binding.inputField.text.toString())
                // Exact text match per plate. colorNames must hold at least one answer per option,
                // or the lookup throws.
                activity.viewModel.colorOptions.forEachIndexed { index, pair ->
                    Log.e("TAG", "initListener: ${pair.second}")
                    if (pair.second == activity.colorNames[index]) {
                        activity.selectedValue++
                    }
                }
                // Each match is worth 10 points, so 7 matches gives 70.
                activity.binding.progressView.setProgress(activity.selectedValue * 10)
                activity.binding.hintText.setText("${activity.selectedValue * 10}分")
                // raw numbers are color resource ids
                if (activity.selectedValue <= 6) {
                    activity.binding.labelText.setText("您患有色盲的可能性较大，建议您到专业的眼科机构进行检测。")
                    activity.binding.progressView.setProgColor(2131034183)
                    activity.binding.progressView.setBackColor(2131034182)
                } else {
                    activity.binding.labelText.setText("您患有色盲的可能性较小，可以重新检测哦。")
                    activity.binding.progressView.setProgColor(2131034181)
                    activity.binding.progressView.setBackColor(2131034180)
                }
            }
        }
    }
}
