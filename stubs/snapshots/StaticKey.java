// Stand-in for Jetpack Compose runtime's snapshot mutation policies (EQUALITY is structuralEqualityPolicy(), NEVER_EQUAL neverEqualPolicy()).
package snapshots;

public final class StaticKey {
    public static final a0.S EQUALITY = a0.S.D;
    public static final a0.S NEVER_EQUAL = a0.S.NEVER_EQUAL;

    private StaticKey() {
    }
}
