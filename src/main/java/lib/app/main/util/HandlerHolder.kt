package lib.app.main.util

import android.os.Handler
import android.os.Looper

/**
 * The main-thread handler shared by the practice screen, made on first use.
 */
class HandlerHolder : Handler(Looper.getMainLooper()) {
    companion object {
        @JvmStatic
        var instance: HandlerHolder? = null
    }
}
