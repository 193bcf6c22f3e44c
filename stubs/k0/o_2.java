// Stand-in (shortened name k0.o_2) for the holder the state-flow builder reads first: a is its instance.
package k0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
