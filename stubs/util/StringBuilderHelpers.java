// Stand-in for the compiler's outlined string-template helper: appends a value and a closing char, then builds.
package util;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
