package c.c.b.b.a;

/**
 * Stand-in for the admob ads SDK's ad size (shrunk name f); g is the 50 dp banner.
 */
public class f {

    public static final f g = new f(50);

    final int height;

    f(int height) {
        this.height = height;
    }
}
