package app.hashing;

/**
 * One step of a generated hashCode: adds the text's hash to the running value, then multiplies.
 */
public final class Strings {
    private Strings() {
    }

    public static int hash(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }
}
