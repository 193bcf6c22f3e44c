// Stand-in for Jetpack Compose: ComposeUiNode.Companion under readable names (constructor and setters).
package node;

public final class ComposeUiNodes {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final M0.h_2 setModifier = M0.j.d;
    public static final M0.h_2 setCompositionLocals = M0.j.e;
    public static final M0.h_2 setMeasurePolicy = M0.j.f;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();

    private ComposeUiNodes() {
    }
}
