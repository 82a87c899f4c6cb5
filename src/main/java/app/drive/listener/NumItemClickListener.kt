/*
 * Forwards a click to the adapter's onNumClick callback with this listener's fixed position, if a
 * callback is set.
 */
package app.drive.listener

import android.view.View
import com.jalvadex.jxjzykt.adapter.NumAdapter

class NumItemClickListener(private val adapter: NumAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (adapter.onNumClick != null) {
            adapter.onNumClick?.invoke(position)
        }
    }
}
