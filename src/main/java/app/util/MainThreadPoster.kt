package app.util

import android.os.Handler
import android.os.Looper

/**
 * Runs work from background tasks on the main thread.
 */
class MainThreadPoster private constructor() {
    private val handler = Handler(Looper.getMainLooper())

    fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    companion object {
        private val instance = MainThreadPoster()

        @JvmStatic
        fun getInstance(): MainThreadPoster = instance
    }
}
