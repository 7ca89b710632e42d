package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for StartApp's ad SDK: showAd shows nothing.
 */
public class StartAppAd {

    /**
     * Shows nothing, unlike StartApp's SDK, which shows an ad.
     */
    public static void showAd(Context context) {
    }
}
