// Stand-in for Jetpack Compose's Modifier.Node (attach and detach callbacks).
package modifier;

public abstract class BaseNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
