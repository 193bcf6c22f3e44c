// Stand-in for Jetpack Compose's FocusedBoundsObserverModifierNode (marker).
package nodes;

public interface AttachableNode {
}
