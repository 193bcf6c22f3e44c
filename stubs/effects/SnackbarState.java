// Stand-in for Jetpack Compose Material3 (effects.SnackbarState): a snackbar to show.
package effects;

public interface SnackbarState {
}
