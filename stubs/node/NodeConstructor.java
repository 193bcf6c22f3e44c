// Stand-in for Jetpack Compose: the layout node constructor under a readable name.
package node;

public final class NodeConstructor extends M0.i_2 {
}
