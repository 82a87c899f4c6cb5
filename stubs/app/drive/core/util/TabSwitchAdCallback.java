/*
 * Stand-in for the ad SDK's callback of the tab-switch interstitial, which can't be had here. The
 * stand-in SDK loads nothing, so nothing calls it back.
 */
package app.drive.core.util;

import lib.app.core.ad.AdManager;

public class TabSwitchAdCallback {
    public TabSwitchAdCallback(AdManager adManager, Object listener) {
    }
}
