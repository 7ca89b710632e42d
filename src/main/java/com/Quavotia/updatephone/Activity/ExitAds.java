/*
 * Shows at most one interstitial that is already loaded, picking by Start_Activity.adNetwork:
 * "facebook" tries the facebook ad and then the admob one, "admob" tries only admob, and any other
 * value shows nothing.
 */
package com.Quavotia.updatephone.Activity;

import c.c.b.b.a.k;

import com.facebook.ads.InterstitialAd;

/**
 * Shows the interstitial that Start_Activity holds when one is loaded, in the order that
 * VersionDetails.openVersionDetail uses for adNetwork. Offline none was requested and both are
 * null, so nothing is shown.
 */
public class ExitAds {

    public static void show() {
        InterstitialAd facebookInterstitial = Start_Activity.facebookInterstitial;
        k admobInterstitial = Start_Activity.admobInterstitial;
        // adNetwork must be set first, by Start_Activity.onCreate; while it is still null this
        // equals call throws.
        boolean facebookFirst = Start_Activity.adNetwork.equals("facebook");
        if (facebookFirst && facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            facebookInterstitial.show();
        } else if ((facebookFirst || Start_Activity.adNetwork.equals("admob"))
                && admobInterstitial != null && admobInterstitial.a()) {
            admobInterstitial.a.c();
        }
    }
}
