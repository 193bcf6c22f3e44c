// Stand-in for Jetpack Compose: ComposeUiNode.Companion under other readable names (the setters of ComposeUiNodes).
package node;

public final class ComposeNodeHelpers {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final M0.h_2 setModifier = ComposeUiNodes.setModifier;
    public static final M0.h_2 setLocals = ComposeUiNodes.setCompositionLocals;
    public static final M0.h_2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final KeyHashSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;

    private ComposeNodeHelpers() {
    }
}
