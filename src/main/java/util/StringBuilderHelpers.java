package util;

/**
 * The tail of a generated toString: appends the last value and the closing character.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
