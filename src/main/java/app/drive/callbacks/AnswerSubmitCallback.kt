package app.drive.callbacks

import android.util.Log
import lib.app.core.net.callback.HttpCallback

class AnswerSubmitCallback : HttpCallback {

    /**
     * The outcome is only logged; neither success nor error changes any state.
     */
    override fun onSuccess(o: Any?) {
        Log.d("TAG", "onSuccess: ")
    }

    override fun onError(s: String?, s1: String?, s2: String?) {
        Log.d("TAG", "onError: $s1")
    }
}
