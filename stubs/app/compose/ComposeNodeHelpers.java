// Stand-in for Jetpack Compose UI's inlined Updater.set of a layout node's compound key hash (under a made-up name): hands on to n1.a_2.D.
package app.compose;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void createCompositeKey(int hash, a0.o_2 composer, int value, M0.h_2 setter) {
        n1.a_2.D(hash, composer, value, setter);
    }
}
