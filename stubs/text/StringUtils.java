// Stand-in for the compiler's outlined string-template helper: appends a value and a closing char, then builds.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
