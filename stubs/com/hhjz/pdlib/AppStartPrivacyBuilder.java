/*
 * Stand-in for the privacy SDK's start-up prompt, which can't be had here. It shows no dialog: it
 * logs the prompt it would show and answers as a user who agrees.
 */
package com.hhjz.pdlib;

import android.app.Activity;
import android.util.Log;

public class AppStartPrivacyBuilder {
    private final Activity activity;
    private final AgreeListener listener;

    public AppStartPrivacyBuilder(Activity activity, AgreeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        Log.i("AppStartPrivacyBuilder", "privacy prompt on " + activity.getClass().getSimpleName() + ": agreed");
        listener.agree();
    }

    public interface AgreeListener {
        void agree();

        void disagree();

        /** Called by the SDK when an ad was clicked; the stand-in has no ads to click. */
        default void handleAdClick() {
            Log.i("AppStartPrivacyBuilder", "ad click");
        }
    }
}
