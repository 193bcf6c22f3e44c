// Stand-in alias for Jetpack Compose runtime's RememberObserver (composestate.RememberObserver).
package composestate;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
