package c.c.b.b.a;

/**
 * Stand-in for the admob ads SDK's ad listener (shrunk name c_2): M() loaded, b(int) failed to
 * load, J() closed; I(), L() and N() are its other events.
 */
public interface c_2 {
    void M();

    void b(int errorCode);

    void J();

    void I();

    void L();

    void N();
}
