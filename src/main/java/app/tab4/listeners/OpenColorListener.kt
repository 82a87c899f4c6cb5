/*
 * Click listener that launches ColorActivity with an explicit intent, using the fragment's host
 * activity as context; requireActivity throws if the fragment is detached.
 */
package app.tab4.listeners

import android.content.Context
import android.content.Intent
import android.view.View
import com.jalvadex.jxjzykt.ui.tab4.ColorActivity
import com.jalvadex.jxjzykt.ui.tab4.Tab4Fragment

class OpenColorListener(val fragment: Tab4Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val context: Context = fragment.requireActivity()
        context.startActivity(Intent(context, ColorActivity::class.java))
    }
}
