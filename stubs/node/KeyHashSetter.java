// Stand-in for Jetpack Compose: ComposeUiNode.SetCompositeKeyHash under a readable name.
package node;

public final class KeyHashSetter extends M0.h_2 {
    public KeyHashSetter() {
        super(3);
    }
}
