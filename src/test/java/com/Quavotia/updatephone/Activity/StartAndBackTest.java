/*
 * Covers navigation between the three screens and the exit interstitial: launch reaches
 * MainActivity with the shipped settings, back from the list returns to MainActivity and shows an
 * ad, and back from the detail only finishes. The last test calls ExitAds.show directly for each
 * adNetwork value, including the case with both interstitials null.
 */
package com.Quavotia.updatephone.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import c.c.b.b.a.k;

import com.Quavotia.updatephone.R;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAndBackTest {

    @Test
    public void launcherSetsAdSettingsAndReachesTheList() throws Exception {
        Activity main = Flow.launch();
        assertTrue(main instanceof MainActivity);
        // These are the shipped string values that Start_Activity copies.
        assertEquals("facebook", Start_Activity.adNetwork);
        assertEquals("admob_interstitial", Start_Activity.admobInterstitialId);
        main.findViewById(R.id.btnVersions).performClick();
        assertEquals(VersionDetails.class.getName(), Flow.next(main).getComponent().getClassName());
    }

    @Test
    public void listBackOpensMainAndShowsExitAd() throws Exception {
        VersionDetails list = Flow.openList();
        assertTrue(Start_Activity.facebookInterstitial.isAdLoaded());
        // Back from the list starts MainActivity explicitly and finishes; the loaded facebook ad
        // ends unloaded, so it was shown.
        list.onBackPressed();
        assertEquals(MainActivity.class.getName(), Flow.next(list).getComponent().getClassName());
        assertTrue(list.isFinishing());
        assertFalse(Start_Activity.facebookInterstitial.isAdLoaded());
    }

    @Test
    public void detailBackFinishesWithoutStartingAnything() throws Exception {
        Flow.openList();
        Activity detail = Flow.start(Flow.detail());
        // Back on the detail finishes it without recording any intent, and the facebook
        // interstitial is expected to be unloaded afterwards.
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
        assertNull(Flow.next(detail));
        assertFalse(Start_Activity.facebookInterstitial.isAdLoaded());
    }

    @Test
    public void exitAdFollowsAdNetwork() throws Exception {
        Flow.openList();
        InterstitialAd facebook = Start_Activity.facebookInterstitial;
        k admob = Start_Activity.admobInterstitial;
        // With "admob" the facebook ad is passed over even though it is loaded, and the admob one
        // is shown, so it turns unloaded.
        Start_Activity.adNetwork = "admob";
        ExitAds.show();
        assertTrue(facebook.isAdLoaded());
        assertFalse(admob.a());

        // An unknown name shows nothing, so the facebook ad stays loaded.
        Start_Activity.adNetwork = "other";
        ExitAds.show();
        assertTrue(facebook.isAdLoaded());

        Start_Activity.adNetwork = "facebook";
        // With both null the call must return without throwing; there is no assertion, so the test
        // fails only by an exception.
        Start_Activity.facebookInterstitial = null;
        Start_Activity.admobInterstitial = null;
        ExitAds.show();
    }
}
