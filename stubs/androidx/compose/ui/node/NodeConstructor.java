// Stand-in for Jetpack Compose UI: the layout node constructor under a readable name.
package androidx.compose.ui.node;

public final class NodeConstructor extends M0.i_2 {
}
