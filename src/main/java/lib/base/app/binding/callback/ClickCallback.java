package lib.base.app.binding.callback;

import android.view.View;

/**
 * Click listener of a binding: passes the click back to it with the view's source id.
 */
public class ClickCallback implements View.OnClickListener {
    private final Listener listener;
    private final int sourceId;

    public ClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onCallbackClick(sourceId, view);
    }

    public interface Listener {
        void onCallbackClick(int sourceId, View view);
    }
}
