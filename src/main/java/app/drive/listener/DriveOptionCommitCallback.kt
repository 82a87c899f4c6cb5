package app.drive.listener

import app.network.callback.HttpCallback

/**
 * Result of the normal-mode wrong-answer upload; both outcomes are ignored.
 */
class DriveOptionCommitCallback : HttpCallback {
    override fun onSuccess(data: Any) {
    }

    override fun onError(code: String?, message: String?, type: String?) {
    }
}
