/*
 * Zeroes both stored counts and their labels. After that, the today and history click listeners
 * show the no-data toast instead of opening records.
 */
package app.tab2.actions

import com.jalvadex.jxjzykt.ui.tab2.Tab2Fragment

class ResetCountsRunnable(private val tab2Fragment: Tab2Fragment) : Runnable {
    public override fun run() {
        tab2Fragment.allRecordCount = 0
        tab2Fragment.todayRecordCount = 0
        tab2Fragment.binding.labelTwo.setText("0")
        tab2Fragment.binding.labelThree.setText("0")
    }
}
