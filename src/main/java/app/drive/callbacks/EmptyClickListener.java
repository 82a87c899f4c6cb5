package app.drive.callbacks;

import android.view.View;

/**
 * A click listener that does nothing.
 */
public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    @Override
    public void onClick(View view) {
    }
}
