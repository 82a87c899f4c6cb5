package app.drive.listener

import lib.app.core.net.callback.HttpCallback

/**
 * Result of the review-mode wrong-answer upload; both outcomes are ignored.
 */
class DriveQuestionCommitCallback : HttpCallback {
    override fun onSuccess(data: Any) {
    }

    override fun onError(code: String?, message: String?, type: String?) {
    }
}
