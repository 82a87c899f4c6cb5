package lib.app.core.net.callback;

/**
 * Result of a request made through RequestUtils.request, delivered on the main thread.
 */
public interface HttpCallback {
    void onSuccess(Object data);

    void onError(String code, String msg, String exceptionMsg);
}
