// Stand-in for Jetpack Compose runtime: the shared singleton class of the runtime; D is structuralEqualityPolicy(), and Composer.Empty (a0.k_2.a) is one too.
package a0;

public final class S extends compose.StaticKey implements runtime.EmptyValue {
    public static final S D = new S("StructuralEqualityPolicy");

    private final String name;

    S(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
