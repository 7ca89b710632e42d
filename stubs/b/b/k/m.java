package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Replacement for the support library's alert dialog (shrunk name b.b.k.m): hands on to
 * android.app.AlertDialog. a_2 is its builder, c sets its message, a(which, text, listener) a button.
 */
public class m extends AlertDialog {

    public final c_2 c = new c_2();

    protected m(Context context) {
        super(context);
    }

    public void a(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(which, text, listener);
    }

    public class c_2 {
        public void a(CharSequence message) {
            setMessage(message);
        }
    }

    public static class a_2 {
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public m a() {
            return new m(context);
        }
    }
}
