// Stand-in for Jetpack Compose Material3's tooltip state under a made-up name (state.StateHolder): a
// pointer interaction shows it (onInteraction); leaving the composition dismisses it (onDispose).
package state;

public class StateHolder {
    public boolean visible;

    public void onInteraction() {
        visible = true;
    }

    public void onDispose() {
        visible = false;
    }
}
