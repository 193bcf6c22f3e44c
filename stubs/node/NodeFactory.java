// Stand-in for Jetpack Compose: the layout node constructor under another readable name.
package node;

public final class NodeFactory extends M0.i_2 {
}
