/*
 * Checks the user-visible steps of opening a release: the tapped button bounces, a spinner dialog
 * shows for about a second, then the detail opens with that release's texts and image. A second
 * test starts the detail without a position and expects the first release. text reads a TextView
 * by id and throws if the view is missing or not a TextView.
 */
package com.Quavotia.updatephone.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.Quavotia.updatephone.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listTapBouncesWaitsThenOpensThatRelease() throws Exception {
        VersionDetails list = Flow.openList();
        list.findViewById(R.id.v5_0).performClick();
        // The same Animation object the list holds is set on button50, and the spinner with its
        // label is showing before any intent is recorded.
        assertSame(list.bounceAnimation, list.button50.getAnimation());
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        assertTrue(Flow.texts(spinner.getWindow().getDecorView()).contains("Please Wait \nShowing Ad.. "));

        // One second of looper time closes the spinner and records the detail request; v5_0 maps
        // to position 9.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(spinner.isShowing());
        Intent intent = Flow.next(list);
        assertEquals(9, intent.getIntExtra("position", -1));
        Activity detail = Flow.start(intent);
        assertEquals("Lollipop", text(detail, R.id.txt_name));
        assertEquals("Android 5.0", text(detail, R.id.txt_ver));
        assertEquals("12 November 2014", text(detail, R.id.txt_date));
        assertTrue(text(detail, R.id.txtdesc).startsWith("Android Lollipop release"));
        // getCreatedFromResId compares the drawable's source resource, not its pixels.
        assertEquals(R.drawable.android_5, shadowOf(((ImageView) detail.findViewById(R.id.vimg)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void detailWithoutPositionShowsTheFirstRelease() throws Exception {
        // launch runs only so the ad settings are filled; with no position extra the detail shows
        // Cupcake, the same release that position 0 gives in OfflineTest.
        Flow.launch();
        Activity detail = Flow.start(Flow.detail());
        assertEquals("Cupcake", text(detail, R.id.txt_name));
        assertEquals("Android 1.5", text(detail, R.id.txt_ver));
    }
}
