/*
 * Runs at launch, copies five string resources into the static ad settings, then starts
 * MainActivity and finishes itself.
 */
package com.Quavotia.updatephone.Activity;

import android.content.Intent;
import android.os.Bundle;

import b.b.k.n;

import c.c.b.b.a.k;

import com.Quavotia.updatephone.R;
import com.facebook.ads.InterstitialAd;

/**
 * The launcher. Holds the ad settings and the interstitials that the other screens share, sets the
 * settings from the strings shipped with the app, then opens MainActivity.
 */
public class Start_Activity extends n {

    /**
     * Static, so the values outlive this activity once it finishes; they are null until onCreate
     * runs, and a read before that, as in ExitAds.show, fails.
     */
    public static String adNetwork, facebookBannerId, admobBannerId, facebookInterstitialId, admobInterstitialId;
    /**
     * Never set in this class: the flag starts false and both interstitials start null, and tests
     * overwrite all three directly.
     */
    public static boolean interstitialLoaded;
    public static InterstitialAd facebookInterstitial;
    public static k admobInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adNetwork = getString(R.string.adNetwork);
        facebookBannerId = getString(R.string.facebookBannerId);
        admobBannerId = getString(R.string.admobBannerId);
        facebookInterstitialId = getString(R.string.facebookInterstitialId);
        admobInterstitialId = getString(R.string.admobInterstitialId);

        startActivity(new Intent(Start_Activity.this, MainActivity.class));
        // Finishing keeps the launcher off the back stack; Flow.launch also uses isFinishing to
        // step on to the next activity.
        finish();
    }
}
