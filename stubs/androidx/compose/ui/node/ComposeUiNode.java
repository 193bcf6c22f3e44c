// Stand-in for Jetpack Compose UI: ComposeUiNode, whose Companion holds the node constructor and setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final NodeConstructor Constructor = new NodeConstructor();
        public static final M0.h_2 SetModifier = M0.j.d;
        public static final M0.h_2 SetResolvedCompositionLocals = M0.j.e;
        public static final M0.h_2 SetMeasurePolicy = M0.j.f;
        public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();

        Companion() {
        }
    }
}
