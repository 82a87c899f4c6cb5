package app.tab4.listeners

import android.view.View

/**
 * A click listener that does nothing.
 */
object FooterClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
