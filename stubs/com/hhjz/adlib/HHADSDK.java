/*
 * Stand-in for the ad SDK's entry point, which can't be had here. It loads no ads: each request is
 * logged under the tag "HHADSDK".
 */
package com.hhjz.adlib;

import android.app.Activity;
import android.util.Log;

public class HHADSDK {

    public static void loadInner(Activity activity, String position, String desc, Object callback) {
        Log.i("HHADSDK", "interstitial " + position + " " + desc);
    }
}
