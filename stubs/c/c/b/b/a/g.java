package c.c.b.b.a;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the admob ads SDK's banner view (shrunk name g): a blank view of the banner's
 * height that loads nothing.
 */
public class g extends View {

    public g(Context context) {
        super(context);
    }

    public void setAdSize(f size) {
        setMinimumHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String unitId) {
    }

    public void a(e request) {
    }

    /** Destroys the banner. */
    public void a() {
    }
}
