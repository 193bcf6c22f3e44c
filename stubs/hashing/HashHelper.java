// Stand-in for the build's outlined data-class hash step: (hash + value's hash) times the multiplier.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
