// Stand-in for Jetpack Compose UI: a layout node that renders with a matrix (node.TextLayout).
package node;

public interface TextLayout {
    boolean isAttached();
}
