package app.drive.listener

import lib.app.core.net.callback.HttpCallback

/**
 * Result of the exam wrong-answer upload (commitReviewWrongAnswer); both outcomes are ignored.
 */
class ReviewWrongAnswerCallback : HttpCallback {
    override fun onSuccess(data: Any) {
    }

    override fun onError(code: String?, message: String?, type: String?) {
    }
}
