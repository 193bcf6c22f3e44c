// Stand-in for Jetpack Compose runtime's StructuralEqualityPolicy object (composestate.StaticKey).
package composestate;

public final class StaticKey extends compose.StaticKey {
    public static final StaticKey INSTANCE = new StaticKey();

    private StaticKey() {
    }
}
