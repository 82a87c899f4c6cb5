package app.drive.listener

import lib.app.core.net.callback.HttpCallback

/**
 * Result of the practice wrong-answer upload (commitWrongAnswer); both outcomes are ignored.
 */
class WrongAnswerCallback : HttpCallback {
    override fun onSuccess(data: Any) {
    }

    override fun onError(code: String?, message: String?, type: String?) {
    }
}
