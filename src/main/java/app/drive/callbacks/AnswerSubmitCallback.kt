/*
 * Logs the outcome of a network call under the tag "TAG" and ignores the returned data.
 */
package app.drive.callbacks

import android.util.Log
import lib.app.core.net.callback.HttpCallback

class AnswerSubmitCallback : HttpCallback {

    override fun onSuccess(data: Any?) {
        Log.d("TAG", "onSuccess: ")
    }

    override fun onError(code: String?, msg: String?, exceptionMsg: String?) {
        Log.d("TAG", "onError: $msg")
    }
}
