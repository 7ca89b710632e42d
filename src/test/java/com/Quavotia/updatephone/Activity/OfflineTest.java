/*
 * Checks the list screen when the device reports no network: an alert with a Try Again button
 * appears, no interstitial is created, and a release tap still opens its detail. The interstitials
 * are cleared and the loaded flag is set true before opening, so the later null and false results
 * come from the list screen itself.
 */
package com.Quavotia.updatephone.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.Quavotia.updatephone.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Test
    public void offlineListShowsAlertAndRequestsNoAd() throws Exception {
        Flow.offline();
        Start_Activity.facebookInterstitial = null;
        Start_Activity.admobInterstitial = null;
        Start_Activity.interstitialLoaded = true;
        VersionDetails list = Flow.openList();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Alert", shadowOf(alert).getTitle().toString());
        assertEquals("Please Check Your Internet Connection", shadowOf(alert).getMessage().toString());
        // Back does not close the alert, so it is not cancellable.
        alert.onBackPressed();
        assertTrue(alert.isShowing());
        Button tryAgain = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Try Again", tryAgain.getText().toString());
        // Idling after the click lets the dismissal finish; with the network still off, the flag
        // ends false and both interstitials stay null.
        tryAgain.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        assertFalse(Start_Activity.interstitialLoaded);
        assertNull(Start_Activity.facebookInterstitial);
        assertNull(Start_Activity.admobInterstitial);

        list.findViewById(R.id.v1_5).performClick();
        // With no ad the detail still opens after a one-second wait; v1_5 maps to position 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, Flow.next(list).getIntExtra("position", -1));
    }
}
