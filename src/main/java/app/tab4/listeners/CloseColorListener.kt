/*
 * Click listener that finishes the given ColorActivity whenever its view is tapped.
 */
package app.tab4.listeners

import android.view.View
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity

class CloseColorListener(val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
