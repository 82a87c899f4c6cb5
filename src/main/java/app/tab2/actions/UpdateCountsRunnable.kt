package app.tab2.actions

import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment

class UpdateCountsRunnable(
    private val tab2Fragment: Tab2Fragment,
    private val list: List<DriveQuestionBean>?,
    private val count: Int?
) : Runnable {
    override fun run() {
        // Null inputs count as zero, which keeps the click listeners' empty checks working.
        tab2Fragment.clickCount = list?.size ?: 0
        tab2Fragment.refreshCount = count ?: 0
        tab2Fragment.binding.labelTwo.setText(tab2Fragment.clickCount.toString())
        tab2Fragment.binding.labelThree.setText(tab2Fragment.refreshCount.toString())
    }
}
