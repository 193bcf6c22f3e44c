// Stand-in for Jetpack Compose: the composite key hash update under a readable name.
package layoututil;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, runtime.GroupComposer composer, int value, node.KeyHashSetter setter) {
        nodes.NodeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
