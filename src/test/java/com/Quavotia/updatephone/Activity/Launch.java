/*
 * Manual run rather than a check: it has no assertions, launches the app the way a device would,
 * prints the name and visible texts of the screen it ends on and saves that screen as a PNG under
 * target.
 */
package com.Quavotia.updatephone.Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start on Robolectric as its host: mvn -q test -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Activity activity = Flow.launch();
        View screen = activity.getWindow().getDecorView();
        System.out.println(activity.getClass().getSimpleName() + ": " + Flow.texts(screen));
        // The bitmap takes the decor view's laid-out size, and native graphics mode lets draw
        // paint real pixels into it; the target folder must already exist or the stream fails to
        // open.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(shot));
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/launch.png");
    }
}
