// Stand-in for Jetpack Compose runtime: the shared singleton class of the runtime; D is structuralEqualityPolicy(), NEVER_EQUAL neverEqualPolicy(), and Composer.Empty (a0.k_2.a) is one too.
package a0;

public final class S extends compose.StaticKey implements runtime.EmptyValue {
    public static final S D = new S("StructuralEqualityPolicy");
    public static final S NEVER_EQUAL = new S("NeverEqualPolicy");

    private final String name;

    S(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
