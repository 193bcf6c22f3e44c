// Stand-in for Jetpack Compose's GlobalPositionAwareModifierNode: setTextLayoutResult is onGloballyPositioned.
package nodes;

public interface PositionAwareNode {
    void setTextLayoutResult(NodeCoordinates coordinates);
}
