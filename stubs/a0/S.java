// Stand-in for Jetpack Compose runtime: the snapshot mutation policies; D is structuralEqualityPolicy().
package a0;

public final class S {
    public static final S D = new S();

    private S() {
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
