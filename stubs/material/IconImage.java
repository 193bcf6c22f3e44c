// Stand-in for Jetpack Compose: Material3 Icon under a readable name (icon).
package material;

public final class IconImage {
    private IconImage() {
    }

    public static void icon(Object... args) {
        androidx.compose.runtime.Emit.node("Icon", -1, args);
    }
}
