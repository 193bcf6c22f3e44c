// Stand-in for Jetpack Compose foundation text (shortened name Q.D_2): the magnifier's defaults; a is its animation spec.
package Q;

public final class D_2 {
    public static final y.o_2 a = new y.o_2();
    /** The offset converter (an offset is its own vector here). */
    public static final app.state.VectorConverter<Object> b = value -> value;
    /** The displacement threshold, Offset(0.01, 0.01). */
    public static final long c = t0.c_2.pack(0.01f, 0.01f);

    private D_2() {
    }
}
