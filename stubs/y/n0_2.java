// Stand-in for Jetpack Compose animation core (shortened name y.n0_2): VectorConvertersKt; f is the Offset converter.
package y;

public final class n0_2 {
    public static final Object f = "Offset.VectorConverter";

    private n0_2() {
    }
}
