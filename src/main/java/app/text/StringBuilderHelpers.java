package app.text;

/**
 * The tail of a generated toString: appends the last text and the closing character.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String buildLabels(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
