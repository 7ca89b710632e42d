/*
 * Test helpers that play the device's part: they turn the intents the app records into running
 * activities, walk from the launcher to a chosen screen, cut the network and gather visible text.
 * Every start goes through start, which needs an explicit component, and next pops intents one by
 * one from an activity's shadow, so each intent must be read once and in order. launch and
 * openList build on these two, and the tests build on launch and openList.
 */
package com.Quavotia.updatephone.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Quavotia.updatephone.R;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Does the device's part for the tests: starts activities as the app asks for them. */
final class Flow {

    static Activity start(Intent intent) throws Exception {
        // Loads the component's class by name and runs Robolectric's setup, which takes the
        // activity through create, start and resume until visible; an intent without a component
        // makes getComponent return null and this line throw.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** An intent for the detail screen with no extras. */
    static Intent detail() {
        // The package name is written in here; start looks the class up by name alone.
        return new Intent().setClassName("com.Quavotia.updatephone", Upgrade_Version_Activity.class.getName());
    }

    static Intent next(Activity activity) {
        // Pops the next intent the activity started, so a second call gives the following one, or
        // null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the manifest's launcher activity and follows each activity it starts until one stays open. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the manifest's launcher; activities that finish during
        // setup, such as Start_Activity, are followed until one is still open, here MainActivity.
        Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        while (activity.isFinishing()) {
            activity = start(next(activity));
        }
        return activity;
    }

    static VersionDetails openList() throws Exception {
        Activity main = launch();
        // The click only records an intent; start then builds the list from it, and the cast fails
        // if anything else was started.
        main.findViewById(R.id.btnVersions).performClick();
        return (VersionDetails) start(next(main));
    }

    static void offline() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network is cleared and both mobile and wifi are marked disconnected, so a
        // check through getActiveNetworkInfo or getNetworkInfo(type) sees no connection either
        // way.
        shadowOf(manager).setActiveNetworkInfo(null);
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    /**
     * Collects the text of every shown TextView under view, depth first in child order; isShown
     * also checks ancestors, so text inside a hidden group is left out.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
