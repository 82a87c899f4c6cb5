package lib.app.core.util

import android.app.Dialog

/**
 * The loading dialog of the screen that is waiting for questions, dismissed by the request's
 * callback.
 */
object DialogHolder {
    var dialog: Dialog? = null
}
