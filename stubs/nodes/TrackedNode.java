// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode (marker).
package nodes;

public interface TrackedNode {
}
