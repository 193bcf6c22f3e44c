// Stand-in for Jetpack Compose: the compound-key-hash update of a node under a readable name.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.o_2 c = (a0.o_2) composer;
        c.b0(value);
        a0.d_2.T(c, setter, value);
    }
}
