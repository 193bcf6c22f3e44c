// Stand-in for Jetpack Compose runtime's inlined node updater step under a readable name: updateCompoundKeyHash stores the hash in the slot and hands it to the node.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompoundKeyHash(int hash, a0.o_2 composer, int value, M0.h_2 setter) {
        composer.b0(value);
        a0.d_2.T(composer, setter, value);
    }
}
