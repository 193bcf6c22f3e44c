// Stand-in for Jetpack Compose: Alignment constants under readable names (topStart).
package modifier;

public final class BiasAlignment {
    public static final n0.g topStart = n0.b_2.y;

    private BiasAlignment() {
    }
}
