/*
 * Robolectric tests of how a release tap and the detail screen use the ad state shared through
 * Start_Activity's static fields. Each test begins with Flow.openList or Flow.launch, which runs
 * Start_Activity.onCreate and so resets adNetwork to its shipped value, then edits the statics to
 * pick a case. tap advances the main looper one task at a time, so a test can read the
 * interstitials right after the detail is requested and before later queued work runs; a full idle
 * then runs the rest.
 */
package com.Quavotia.updatephone.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import c.c.b.b.a.g;

import com.Quavotia.updatephone.R;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Taps a release and runs the main looper only until the detail is asked for. */
    static Intent tap(VersionDetails list) {
        list.findViewById(R.id.v2_1).performClick();
        // Runs one task at a time until an activity start is recorded, or until no task is
        // scheduled, which getNextScheduledTaskTime reports as zero; the second stop keeps a tap
        // that starts nothing from looping forever.
        while (shadowOf(list).peekNextStartedActivity() == null
                && !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // peek above leaves the intent in place; next removes and returns it, or null when the tap
        // started nothing.
        return Flow.next(list);
    }

    @Test
    public void tapShowsTheInterstitialThatAdNetworkPicks() throws Exception {
        VersionDetails list = Flow.openList();
        assertTrue(Start_Activity.interstitialLoaded);
        // Tapping v2_1 asks for the detail with position 2; at that moment the facebook ad has
        // been shown, so it is unloaded, while the admob one is still loaded.
        assertEquals(2, tap(list).getIntExtra("position", -1));
        assertFalse(Start_Activity.facebookInterstitial.isAdLoaded());
        assertTrue(Start_Activity.admobInterstitial.a());
        // The idle runs what was queued after the show, and the facebook interstitial is expected
        // loaded again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start_Activity.facebookInterstitial.isAdLoaded());

        // A new interstitial that was never asked to load stays unloaded, so with adNetwork
        // "facebook" the tap falls through to admob, which is shown and is expected loaded again
        // after the idle.
        Start_Activity.facebookInterstitial = new InterstitialAd(list, "not loaded");
        assertEquals(2, tap(list).getIntExtra("position", -1));
        assertFalse(Start_Activity.admobInterstitial.a());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start_Activity.admobInterstitial.a());
    }

    @Test
    public void tapWithoutInterstitialOrWithUnknownNetwork() throws Exception {
        VersionDetails list = Flow.openList();
        Start_Activity.adNetwork = "admob";
        // With the flag false the tap still opens position 2, and admob stays loaded, so no ad was
        // shown.
        Start_Activity.interstitialLoaded = false;
        assertEquals(2, tap(list).getIntExtra("position", -1));
        assertTrue(Start_Activity.admobInterstitial.a());

        Start_Activity.interstitialLoaded = true;
        assertTrue(Start_Activity.admobInterstitial.a());
        // A network name that matches neither "facebook" nor "admob" is expected to start no
        // detail at all, so tap returns null.
        Start_Activity.adNetwork = "other";
        assertNull(tap(list));
    }

    @Test
    public void bannerFollowsAdNetworkAndNeedsNetwork() throws Exception {
        Flow.launch();
        // launch only fills the settings; the detail is then started straight from an intent
        // without extras.
        Intent intent = Flow.detail();
        Activity detail = Flow.start(intent);
        // adMobView11's first child is the banner: a facebook AdView while adNetwork is
        // "facebook", and a g after switching to "admob".
        assertTrue(((ViewGroup) detail.findViewById(R.id.adMobView11)).getChildAt(0) instanceof AdView);
        Start_Activity.adNetwork = "admob";
        detail = Flow.start(intent);
        assertTrue(((ViewGroup) detail.findViewById(R.id.adMobView11)).getChildAt(0) instanceof g);
        // Offline, the detail adds no child to adMobView11 at all.
        Flow.offline();
        detail = Flow.start(intent);
        assertEquals(0, ((ViewGroup) detail.findViewById(R.id.adMobView11)).getChildCount());
    }
}
