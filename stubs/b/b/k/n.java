package b.b.k;

import android.app.Activity;

/**
 * Replacement for the support library's activity base class (shrunk name b.b.k.n): the screens use
 * only what android.app.Activity has.
 */
public class n extends Activity {
}
