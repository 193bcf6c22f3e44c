// Stand-in for Jetpack Compose UI's ComposeUiNode under a readable name (companion is its Companion).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
