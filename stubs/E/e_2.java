// Stand-in for Jetpack Compose foundation (shortened name E.e_2): SpacerKt: a is Spacer(modifier).
package E;

public final class e_2 {
    private e_2() {
    }

    public static void a(a0.o_2 composer, n0.o_2 modifier) {
        androidx.compose.runtime.Emit.node("Spacer", 2, modifier, composer);
    }
}
