package c.c.b.b.a;

/**
 * Stand-in for the admob ads SDK's ad request (shrunk name e), built by e.a_2. Its field a is what
 * a loader takes: here the request itself, as the stand-in sends nothing.
 */
public class e {

    public final e a = this;

    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
