// Stand-in for Jetpack Compose UI: ComposeUiNode.SetCompositeKeyHash under a readable name.
package androidx.compose.ui.node;

public final class CompositeKeyHashSetter extends M0.h_2 {
    public CompositeKeyHashSetter() {
        super(3);
    }
}
