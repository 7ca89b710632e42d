/*
 * Shows the details of one platform release, picked by the int extra "position" and read at that
 * same index from five parallel arrays of version names, release dates, code names, descriptions
 * and drawable ids. onCreate inflates the layout, asks loadBannerAd for a banner, wires the back
 * arrow to onBackPressed and then fills the text and image views. A banner is built only when a
 * mobile or Wi-Fi network reports CONNECTED, and the shared Start_Activity.adNetwork string
 * chooses which kind. Its reference is kept in a field so onDestroy can release it. The back arrow
 * and the system back key both end in onBackPressed, which finishes the screen and then calls
 * ExitAds.show().
 */
package com.Quavotia.updatephone.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.b.k.n;

import c.c.b.b.a.e;
import c.c.b.b.a.f;
import c.c.b.b.a.g;

import com.Quavotia.updatephone.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Upgrade_Version_Activity extends n {

    public ImageView backButton;

    /**
     * Index i of versionNames, releaseDates, codeNames, descriptions and images describes the same
     * release, so all five arrays hold 15 entries and must keep the same order. For example,
     * position 8 gives "Android 4.4", "Kit Kat" and R.drawable.android44.
     */
    public String[] versionNames = {"Android 1.5", "Android 1.6", "Android 2.1", "Android 2.2", "Android 2.3",
            "Android 3.0", "Android 4.0", "Android 4.2", "Android 4.4", "Android 5.0", "Android 6.0",
            "Android 7.0", "Android 8.0", "Android 9.0", "Android 10.0"};

    public String[] releaseDates = {"30 April 2009", "15 September 2009", "11 January 2010", "21 November 2010", "6 December 2010",
            "22 February 2011", "19 October 2011", "13 January 2012", "31 October 2013", "12 November 2014",
            "5 October 2015", "22 October 2016", "21 August 2017", "6 August 2018", "3 September 2019"};

    public String[] codeNames = {"Cupcake", "Donut", "Eclair", "Froyo", "Gingerbread",
            "Honeycomb", "Ice Cream Sandwish", "Jelly Bean", "Kit Kat", "Lollipop",
            "Marshmallow", "Nougat", "Oreo", "Pie", "Android Q"};

    public String[] descriptions = {"System-wide: Refinement of all core UI elements, animated window transitions (off by default), accelerometer-based application rotations",
            "For devices with Google Play, the latest version improves the overall user experience and makes it easier for users to discover great apps and games from developers.",
            "This version brings improvement in Voice controls, Google Earth, Phonebook, Email, Weather App, Interactive wallpapers, Homescreens, Photo gallery, App Launcher, Firmware upgrade.",
            "New Home screen tips widget assists new users on how to configure the home screen with shortcuts and widgets and how to make use of multiple home screens.",
            "The Gingerbread brings UI refinements for simplicity and speed, faster and more intuitive text input, one-touch word selection and copy/paste and improved power management.",
            "New UI designed from the ground up for tablets, system Bar for global status and notifications, action Bar for application control, customizable Home screens, redesigned keyboard and Improved text selection, copy and paste.",
            "Refined, evolved UI with multitasking, home screen folders and favorites tray, resizable widgets, quick responses for incoming calls, swipe to dismiss notifications, tasks, and browser tabs, improved text input and spell-checking, powerful voice input engine and control over network data.",
            "Android 4.2 Jelly Bean is the slickest, fastest, most responsive release of Android yet with Project Butter, Google Now, Voice Search, expandable notifications, predictive keyboard, offline speech recognition and Face Unlock Liveness check. ",
            "Applications and games can now use the entirely of the display with 4.4, meaning no more notifications bar and no more battery icon. Just full screen applications and games. Androids UI now stays hidden whenever you are interacting with content.",
            "Android Lollipop release is a redesigned user interface built around a design language known as Material Design, which was made to retain a paper-like feel to the interface. Other changes include improvements to the notifications, which can be accessed from the lockscreen and displayed within applications as top-of-the-screen banners.",
            "Android 6.0 Marshmallow introduced a new permissions architecture, new APIs for contextual assistants, a new power management system that reduces background activity when a device is not being physically handled, native support for fingerprint recognition and USB-C connectors, the ability to migrate data and applications to a microSD card, and other internal changes.",
            "Nougat introduces notable changes to the operating system and its development platform, including the ability to display multiple apps on-screen at once in a split-screen view, support for inline replies to notifications, and an expanded \"Doze\" power-saving mode that restricts device functionality once the screen has been off for a period of time.",
            "Android Oreo contains a number of major features, including notification grouping, picture-in-picture support for video, performance improvements and battery usage optimization, and support for autofillers, Bluetooth 5, system-level integration with VoIP apps, wide color gamuts, and Wi-Fi Aware.",
            "Android 9 Pie An adaptive battery feature that maximizes battery power by prioritizing the apps that the user is most likely to use next. New user interface for the quick settings menu. The clock has moved to the left of the notification bar. Battery saver no longer displays an orange overlay on the notification and status bars. A Screenshot button has been added to the power options.",
            "Simpler, smarter, and more helpful,New privacy and security features put you in control,Find the right balance with technology for you and your family"};

    /**
     * Drawable resource ids in the same order as the text arrays. setImageResource takes the id
     * directly, so nothing here is decoded until the image view loads it.
     */
    public int[] images = {R.drawable.android15, R.drawable.android16, R.drawable.android21,
            R.drawable.android22, R.drawable.android23, R.drawable.android30, R.drawable.android40,
            R.drawable.android42, R.drawable.android44, R.drawable.android_5, R.drawable.android_6,
            R.drawable.android_7, R.drawable.android_8, R.drawable.android_9, R.drawable.android_10};

    public TextView nameView, versionView, dateView, descriptionView;
    public ImageView imageView;
    public int position;
    /**
     * These fields are kept only so onDestroy can release whichever banner loadBannerAd built. At
     * most one is set, and both stay null when no network was connected or adNetwork matched
     * neither string.
     */
    public AdView facebookBanner;
    public g admobBanner;

    @Override
    public void onBackPressed() {
        // finish runs before ExitAds.show(), so this screen is already finishing when that call is
        // made.
        finish();
        ExitAds.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.version_detail_activity);
        // The banner is requested before the views below are looked up. loadBannerAd finds its own
        // container, adMobView11, so it does not depend on those fields.
        loadBannerAd();


        backButton = findViewById(R.id.ivBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Each id must exist in version_detail_activity, because the setText and setImageResource
        // calls below use these views without a null check.
        nameView = findViewById(R.id.txt_name);
        dateView = findViewById(R.id.txt_date);
        versionView = findViewById(R.id.txt_ver);
        descriptionView = findViewById(R.id.txtdesc);
        imageView = findViewById(R.id.vimg);


        if (getIntent() != null) {
            // A missing extra gives 0, so the screen then shows the first entry, Android 1.5 /
            // Cupcake. The value is used unchecked as an index into arrays of length 15, so
            // callers must pass 0 to 14; any other value throws ArrayIndexOutOfBoundsException
            // here.
            position = getIntent().getIntExtra("position", 0);

            nameView.setText(codeNames[position]);
            dateView.setText(releaseDates[position]);
            versionView.setText(versionNames[position]);
            imageView.setImageResource(images[position]);
            descriptionView.setText(descriptions[position]);
        }


    }

    @Override
    public void onDestroy() {
        // Each field is null-checked because loadBannerAd sets at most one of them, and neither of
        // them when offline. Both are handled before super.onDestroy.
        if (facebookBanner != null) {
            facebookBanner.destroy();
        }
        if (admobBanner != null) {
            admobBanner.a();
        }
        super.onDestroy();
    }


    public void loadBannerAd() {
        // The device counts as connected when the mobile or the Wi-Fi NetworkInfo exists and is in
        // state CONNECTED. For example, Wi-Fi CONNECTED with no mobile info gives true, while both
        // DISCONNECTED gives false and no banner is made.
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean isConnected = ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED));
        if (isConnected) {
            // Any adNetwork value other than "facebook" or "admob" leaves adMobView11 empty and
            // both banner fields null.
            if (Start_Activity.adNetwork.equals("facebook")) {

                // The facebook banner uses Start_Activity.facebookBannerId at the BANNER_HEIGHT_50
                // size. It is stored in facebookBanner and added to the container, and only then
                // is loadAd called.
                AdView adView = new AdView(Upgrade_Version_Activity.this, Start_Activity.facebookBannerId, AdSize.BANNER_HEIGHT_50);
                facebookBanner = adView;
                RelativeLayout adMobView = findViewById(R.id.adMobView11);
                adMobView.addView(adView);
                adView.loadAd();

            } else if (Start_Activity.adNetwork.equals("admob")) {
                RelativeLayout adMobView = findViewById(R.id.adMobView11);
                // The other branch follows the same order: the view is stored in admobBanner, its
                // size and Start_Activity.admobBannerId are set, it is added to the same
                // container, and only then is a freshly built request passed to it.
                g adView = new g(this);
                admobBanner = adView;
                adView.setAdSize(f.g);
                adView.setAdUnitId(Start_Activity.admobBannerId);
                adMobView.addView(adView);
                e adRequest = new e.a_2().a();
                adView.a(adRequest);

            }
        }
    }
}
