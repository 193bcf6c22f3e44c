package app.hashing;

/**
 * One step of a generated hashCode: adds the text's hash (0 for null) to the running value, then
 * multiplies.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHash(int running, int multiplier, String value) {
        return (running + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
