/*
 * Lists fifteen release buttons. A click bounces the button, shows a spinner for one second and
 * then opens Upgrade_Version_Activity with a version string and an index from 0 to 14 that picks
 * the release there. openVersionDetail decides which full-screen ad goes with the opening, using
 * the shared Start_Activity state: the adNetwork string, the interstitialLoaded flag and the two
 * interstitial objects. loadAds runs from onCreate and replaces those interstitials, and their
 * listeners are what set or clear interstitialLoaded. Without a mobile or Wi-Fi connection,
 * loadAds shows a blocking retry dialog instead.
 */
package com.Quavotia.updatephone.Activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import b.b.k.m;
import b.b.k.n;

import c.c.b.b.a.c_2;
import c.c.b.b.a.k;
import c.e.a.e;

import com.Quavotia.updatephone.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.sdk.adsbase.StartAppAd;

public class VersionDetails extends n implements View.OnClickListener {

    public ImageView backButton;
    /**
     * Each button field is used only to start bounceAnimation on the clicked button. The listener
     * for all of them is this activity's onClick.
     */
    public Button button15, button16, button21, button22, button23, button30, button40, button42, button44,
            button50, button60, button70, button80, button90, button100;

    public e progressDialog;
    /**
     * One Animation instance is shared by every button. It is loaded in onCreate before any
     * listener is set, so onClick never reads it as null.
     */
    public Animation bounceAnimation;

    /**
     * Each branch that runs starts the detail activity first and then shows an ad from this
     * activity. StartAppAd is shown when interstitialLoaded is false; otherwise the preferred
     * network's interstitial is tried, then the other one, then StartAppAd. When
     * interstitialLoaded is true and adNetwork is neither "facebook" nor "admob", no branch runs
     * and nothing opens.
     */
    public void openVersionDetail(String version, int position) {
        // interstitialLoaded is one flag for both networks, written by whichever listener fires
        // last. So after a facebook load (true) followed by an admob failure (false), this branch
        // runs and StartAppAd is shown.
        if (!Start_Activity.interstitialLoaded) {
            Intent intent = new Intent(getApplicationContext(), Upgrade_Version_Activity.class);
            intent.putExtra("version", version);
            intent.putExtra("position", position);
            startActivity(intent);
            StartAppAd.showAd(VersionDetails.this);
        } else {
            if (Start_Activity.adNetwork.equals("facebook")) {
                // isAdLoaded is checked again here because the shared flag may have been set true
                // by the admob listener alone. If the facebook ad is not ready, the admob
                // interstitial is tried next.
                if (Start_Activity.facebookInterstitial.isAdLoaded()) {
                    Intent intent = new Intent(getApplicationContext(), Upgrade_Version_Activity.class);
                    intent.putExtra("version", version);
                    intent.putExtra("position", position);
                    startActivity(intent);
                    Start_Activity.facebookInterstitial.show();
                } else {
                    // The admob fallback is taken when admobInterstitial.a() returns true;
                    // otherwise StartAppAd is the last resort.
                    if (Start_Activity.admobInterstitial.a()) {
                        Intent intent = new Intent(getApplicationContext(), Upgrade_Version_Activity.class);
                        intent.putExtra("version", version);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        Start_Activity.admobInterstitial.a.c();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), Upgrade_Version_Activity.class);
                        intent.putExtra("version", version);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        StartAppAd.showAd(VersionDetails.this);
                    }
                }
            } else if (Start_Activity.adNetwork.equals("admob")) {
                // The admob branch never consults the facebook interstitial. A false a() goes
                // straight to StartAppAd.
                if (Start_Activity.admobInterstitial.a()) {
                    Intent intent = new Intent(getApplicationContext(), Upgrade_Version_Activity.class);
                    intent.putExtra("version", version);
                    intent.putExtra("position", position);
                    startActivity(intent);
                    Start_Activity.admobInterstitial.a.c();
                } else {
                    Intent intent = new Intent(getApplicationContext(), Upgrade_Version_Activity.class);
                    intent.putExtra("version", version);
                    intent.putExtra("position", position);
                    startActivity(intent);
                    StartAppAd.showAd(VersionDetails.this);
                }
            }
        }
    }

    /**
     * version and position are final so the delayed Runnable can capture them. The Handler is
     * created on the thread running onClick, so the task runs on that thread's looper 1000 ms
     * later. The dialog is dismissed just before openVersionDetail runs.
     */
    public void showAdThenOpen(final String version, final int position) {
        // A new dialog object is built on every click and stored in progressDialog, which the
        // delayed task reads again when it runs.
        progressDialog = new e(this);
        progressDialog.a(e.c_2.SPIN_INDETERMINATE);
        progressDialog.b("Please Wait \nShowing Ad.. ");
        progressDialog.a(false);
        progressDialog.f=2;
        progressDialog.a(.5f);
        progressDialog.b();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.a();
                openVersionDetail(version, position);
            }
        }, 1000);
    }


    @Override
    public void onBackPressed() {
        // MainActivity is started explicitly before finishing, so back from here lands on a new
        // MainActivity. ExitAds.show() is then called while this activity is finishing.
        startActivity(new Intent(VersionDetails.this, MainActivity.class));
        finish();
        ExitAds.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_version_details);

        // loadAds runs on every onCreate and replaces the static interstitials held in
        // Start_Activity, so ads loaded by an earlier screen are discarded and the old facebook
        // one is destroyed.
        loadAds();

        // The back arrow calls onBackPressed, so both ways out take the MainActivity path above.
        backButton = findViewById(R.id.ivBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        bounceAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);

        button15 = findViewById(R.id.v1_5);
        button16 = findViewById(R.id.v1_6);
        button21 = findViewById(R.id.v2_1);
        button22 = findViewById(R.id.v2_2);
        button23 = findViewById(R.id.v2_3);
        button30 = findViewById(R.id.v3_0);
        button40 = findViewById(R.id.v4_0);
        button42 = findViewById(R.id.v4_2);
        button44 = findViewById(R.id.v4_4);
        button50 = findViewById(R.id.v5_0);
        button60 = findViewById(R.id.v6_0);
        button70 = findViewById(R.id.v7_0);
        button80 = findViewById(R.id.v8_0);
        button90 = findViewById(R.id.v9_0);
        button100 = findViewById(R.id.v10_0);


        // All fifteen buttons share this activity as their listener, and onClick tells them apart
        // by view id.
        button15.setOnClickListener(this);
        button16.setOnClickListener(this);
        button21.setOnClickListener(this);
        button22.setOnClickListener(this);
        button23.setOnClickListener(this);
        button30.setOnClickListener(this);
        button40.setOnClickListener(this);
        button42.setOnClickListener(this);
        button44.setOnClickListener(this);
        button50.setOnClickListener(this);
        button60.setOnClickListener(this);
        button70.setOnClickListener(this);
        button80.setOnClickListener(this);
        button90.setOnClickListener(this);
        button100.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each case bounces its button and passes a display version plus the index for the detail
        // arrays, running from 0 to 14 in button order. For example, v4_4 sends "4.4" and 8, which
        // the detail screen shows as Android 4.4 / Kit Kat. An id with no case does nothing.
        switch (view.getId()) {
            case R.id.v1_5:
                button15.startAnimation(bounceAnimation);
                showAdThenOpen("1.5", 0);
                break;
            case R.id.v1_6:
                button16.startAnimation(bounceAnimation);
                showAdThenOpen("1.6", 1);
                break;
            case R.id.v2_1:
                button21.startAnimation(bounceAnimation);
                showAdThenOpen("2.1", 2);
                break;
            case R.id.v2_2:
                button22.startAnimation(bounceAnimation);
                showAdThenOpen("2.2", 3);
                break;
            case R.id.v2_3:
                button23.startAnimation(bounceAnimation);
                showAdThenOpen("2.3", 4);
                break;
            case R.id.v3_0:
                button30.startAnimation(bounceAnimation);
                showAdThenOpen("3.0", 5);
                break;
            case R.id.v4_0:
                button40.startAnimation(bounceAnimation);
                showAdThenOpen("4.0", 6);
                break;
            case R.id.v4_2:
                button42.startAnimation(bounceAnimation);
                showAdThenOpen("4.2", 7);
                break;
            case R.id.v4_4:
                button44.startAnimation(bounceAnimation);
                showAdThenOpen("4.4", 8);
                break;
            case R.id.v5_0:
                button50.startAnimation(bounceAnimation);
                showAdThenOpen("5.0", 9);
                break;
            case R.id.v6_0:
                button60.startAnimation(bounceAnimation);
                showAdThenOpen("6.0", 10);
                break;
            case R.id.v7_0:
                button70.startAnimation(bounceAnimation);
                showAdThenOpen("7.0", 11);
                break;
            case R.id.v8_0:
                button80.startAnimation(bounceAnimation);
                showAdThenOpen("8.0", 12);
                break;
            case R.id.v9_0:
                button90.startAnimation(bounceAnimation);
                showAdThenOpen("9.0", 13);
                break;
            case R.id.v10_0:
                button100.startAnimation(bounceAnimation);
                showAdThenOpen("10.0", 14);
                break;
        }
    }

    /**
     * When connected, both interstitials are requested every time, facebook first and then admob,
     * whatever adNetwork says. So either listener can change interstitialLoaded.
     */
    public void loadAds() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean isConnected = ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED));
        if (isConnected) {
            if (Start_Activity.facebookInterstitial != null) {
                Start_Activity.facebookInterstitial.destroy();
            }
            Start_Activity.facebookInterstitial = new InterstitialAd(VersionDetails.this, Start_Activity.facebookInterstitialId);
            Start_Activity.facebookInterstitial.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // After a facebook interstitial is closed, a new one is loaded on the same
                    // object. interstitialLoaded is not cleared here, so it keeps its value until
                    // the next load or error callback from either network.
                    Start_Activity.facebookInterstitial.loadAd();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // The facebook callbacks write the same flag as the admob listener below. The
                    // displayed, clicked and impression events change nothing.
                    Start_Activity.interstitialLoaded = false;
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    Start_Activity.interstitialLoaded = true;
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            Start_Activity.facebookInterstitial.loadAd();

            // A new admob interstitial object replaces the shared one on each call. Its unit id,
            // Start_Activity.admobInterstitialId, and its listener are set before the first
            // request is passed in.
            Start_Activity.admobInterstitial = new k(VersionDetails.this);
            Start_Activity.admobInterstitial.a(Start_Activity.admobInterstitialId);
            Start_Activity.admobInterstitial.a(new c_2() {
                @Override
                public void M() {
                    // M and b mirror the facebook onAdLoaded and onError handlers, setting and
                    // clearing the same shared flag.
                    Start_Activity.interstitialLoaded = true;
                }

                @Override
                public void b(int errorCode) {
                    Start_Activity.interstitialLoaded = false;
                }

                @Override
                public void J() {
                    // Request a fresh interstitial
                    c.c.b.b.a.e adRequest = new c.c.b.b.a.e.a_2().a();
                    // The new request goes to the same admobInterstitial object, just as the
                    // facebook dismiss handler reloads its own object instead of creating a new
                    // one.
                    Start_Activity.admobInterstitial.a.a(adRequest.a);
                }

                @Override
                public void I() {

                }

                @Override
                public void L() {

                }

                @Override
                public void N() {

                }

            });
            // The first request is issued only after the listener is attached, so the listener
            // above sees the outcome of this request too.
            c.c.b.b.a.e adRequest = new c.c.b.b.a.e.a_2().a();
            Start_Activity.admobInterstitial.a.a(adRequest.a);
        } else {
            // The dialog cannot be cancelled. "Try Again" dismisses it, clears the flag and runs
            // loadAds again, which requests the interstitials or shows the alert once more.
            m alertDialog = new m.a_2(VersionDetails.this).a();
            alertDialog.setTitle("Alert");
            alertDialog.setCancelable(false);
            alertDialog.c.a("Please Check Your Internet Connection");
            alertDialog.a(DialogInterface.BUTTON_NEUTRAL, "Try Again", new
                    DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Start_Activity.interstitialLoaded = false;
                            loadAds();
                        }
                    });
            alertDialog.show();
        }
    }
}
