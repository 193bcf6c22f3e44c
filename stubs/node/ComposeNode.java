// Stand-in for Jetpack Compose UI: ComposeUiNode (its companion under a readable name).
package node;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
}
