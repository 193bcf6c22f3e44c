// Stand-in for Jetpack Compose UI: a modifier-local key (node.StateKey).
package node;

public class StateKey {
}
