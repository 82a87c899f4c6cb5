package app.drive.listener

import app.network.callback.HttpCallback

/**
 * Result of the review-mode wrong-answer upload; both outcomes are ignored.
 */
class DriveQuestionCommitCallback : HttpCallback {
    override fun onSuccess(data: Any) {
    }

    override fun onError(code: String?, message: String?, type: String?) {
    }
}
