// Stand-in for Jetpack Compose: ComposeUiNode.Companion under other readable names (factory and setters).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final M0.h_2 setModifier = M0.j.d;
    public static final M0.h_2 setLocals = M0.j.e;
    public static final M0.h_2 setMeasureRule = M0.j.f;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
}
