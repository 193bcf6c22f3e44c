// Stand-in for Jetpack Compose: Material3 Text under a readable name (text).
package material;

public final class SnackbarText {
    private SnackbarText() {
    }

    public static void text(Object... args) {
        androidx.compose.runtime.Emit.text(args[0], args);
    }
}
