// Stand-in for Jetpack Compose runtime's snapshot mutation policies (EQUALITY is structuralEqualityPolicy()).
package snapshots;

public final class StaticKey {
    public static final a0.S EQUALITY = a0.S.D;

    private StaticKey() {
    }
}
