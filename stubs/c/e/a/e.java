/*
 * Builds one framework Dialog in the constructor around a centred spinner above a label; the
 * setters change that dialog or label, b() starts a one-second turn (divided by f) and shows it,
 * a() dismisses it.
 */
package c.e.a;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Replacement for the progress HUD library's spinner dialog (shrunk name c.e.a.e): a framework
 * Dialog that holds a spinning ProgressBar above a label.
 */
public class e {

    public enum c_2 { SPIN_INDETERMINATE }

    /** Animation speed: the turns a second that the spinner adds to its own. */
    public int f = 1;

    private final Dialog dialog;
    private final ProgressBar spinner;
    private final TextView label;

    public e(Context context) {
        spinner = new ProgressBar(context);
        label = new TextView(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(48, 48, 48, 48);
        box.addView(spinner);
        box.addView(label);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
    }

    public void a(c_2 style) {
        spinner.setIndeterminate(true);
    }

    public void b(String text) {
        label.setText(text);
    }

    public void a(boolean cancellable) {
        dialog.setCancelable(cancellable);
    }

    public void a(float dimAmount) {
        dialog.getWindow().setDimAmount(dimAmount);
    }

    public void b() {
        RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        turn.setDuration(1000 / f);
        turn.setRepeatCount(Animation.INFINITE);
        turn.setInterpolator(new LinearInterpolator());
        spinner.startAnimation(turn);
        dialog.show();
    }

    public void a() {
        dialog.dismiss();
    }
}
