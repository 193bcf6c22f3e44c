// Stand-in for the build's outlined helpers (app.util.ComposeUtils): data-class hash and toString steps, and the composer's compound key hash update.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** (hash + the float's bits) times the multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** Appends a float and a closing char, then builds. */
    public static String appendFloatField(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends a boolean and a closing char, then builds. */
    public static String appendBooleanField(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends a colour's text and then the separator. */
    public static void appendColor(long color, String separator, StringBuilder sb) {
        sb.append(u0.v_2.j(color));
        sb.append(separator);
    }

    /** Stores the compound key hash in the slot and hands it to the node through the setter. */
    public static void updateCompositeKeyHash(int hash, a0.o_2 composer, int value, M0.h_2 setter) {
        composer.b0(value);
        a0.d_2.T(composer, setter, value);
    }
}
