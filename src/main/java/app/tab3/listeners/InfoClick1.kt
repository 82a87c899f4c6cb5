/*
 * Click listener that opens InfoActivity from the fragment's host activity, passing the fixed
 * value 1.
 */
package app.tab3.listeners

import android.view.View
import com.jalvadex.jxjzykt.ui.home.InfoActivity
import com.jalvadex.jxjzykt.ui.tab3.Tab3Fragment

class InfoClick1(val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        InfoActivity.start(fragment.requireActivity(), 1)
    }
}
