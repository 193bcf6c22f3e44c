// Stand-in for Jetpack Compose Material3 (shortened name W.S1_2): ShapesKt; a is LocalShapes.
package W;

public final class S1_2 {
    public static final a0.R0_2<Object> a = new a0.R0_2<>(composer -> new Object());

    private S1_2() {
    }
}
