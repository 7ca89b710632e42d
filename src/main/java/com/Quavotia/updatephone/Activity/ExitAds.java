package com.Quavotia.updatephone.Activity;

/**
 * Shows the interstitial that Start_Activity holds when one is loaded, in the order that
 * VersionDetails.openVersionDetail uses for adNetwork. Offline none was requested and both are
 * null, so nothing is shown.
 */
public class ExitAds {

    public static void show() {
        if (Start_Activity.adNetwork.equals("facebook")) {
            if (Start_Activity.facebookInterstitial != null && Start_Activity.facebookInterstitial.isAdLoaded()) {
                Start_Activity.facebookInterstitial.show();
                return;
            }
        } else if (!Start_Activity.adNetwork.equals("admob")) {
            return;
        }
        if (Start_Activity.admobInterstitial != null && Start_Activity.admobInterstitial.a()) {
            Start_Activity.admobInterstitial.a.c();
        }
    }
}
