// Stand-in for Jetpack Compose Material3 (widgets.SnackbarText): shows a snackbar; draws nothing.
package widgets;

public final class SnackbarText {
    public static void show(effects.SnackbarState state, content.ContentPadding padding, runtime.Composer composer, int flags) {
    }
}
