// Stand-in for Jetpack Compose UI: LayoutNode (a node of the layout tree; here the record of the composable that made it).
package androidx.compose.ui.node;

public class LayoutNode {
    public final androidx.compose.runtime.NodeRecord record;

    public LayoutNode(androidx.compose.runtime.NodeRecord record) {
        this.record = record;
    }
}
