/*
 * Stand-in for the ad SDK's AdManager, which can't be had here. It shows no ads: each request is
 * logged under the tag "AdManager" with what would be shown where.
 */
package lib.app.core.ad;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /** When the last tab-switch interstitial was asked for; MainTabObserver spaces them out. */
    public long lastLoadTime;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showInterstitialAd(Context context, int type, String desc, Object callback) {
        Log.i("AdManager", "interstitial " + type + " " + desc);
    }

    public void showFeedAd(Context context, ViewGroup container, int type, String desc, Object callback) {
        Log.i("AdManager", "feed " + type + " " + desc);
    }
}
