package c.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the admob ads SDK's interstitial (shrunk name k), with no network: a request always
 * loads a blank ad and reports M() on the main looper; showing it unloads it and reports J().
 */
public class k {

    public final a_2 a = new a_2();
    private c_2 listener;
    private boolean loaded;

    public k(Context context) {
    }

    public void a(String unitId) {
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public class a_2 {
        public void a(e request) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loaded = true;
                    listener.M();
                }
            });
        }

        public void c() {
            loaded = false;
            listener.J();
        }
    }
}
