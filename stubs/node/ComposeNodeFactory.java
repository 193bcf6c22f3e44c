// Stand-in for Jetpack Compose: the layout node constructor under another readable name (as M0.i_2).
package node;

public final class ComposeNodeFactory extends M0.i_2 {
}
