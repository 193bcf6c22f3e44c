// Stand-in for Jetpack Compose runtime: the inlined compound-key-hash update of a node (updateNodeOnChange).
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNodeOnChange(int hash, Object composer, int value, Object setter) {
        a0.o_2 c = (a0.o_2) composer;
        c.b0(value);
        a0.d_2.T(c, setter, value);
    }

    /** The same update under the name the column content uses. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateNodeOnChange(hash, composer, value, setter);
    }
}
