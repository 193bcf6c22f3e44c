// Stand-in for the build's outlined string-template step: appends a value and a closing char, then builds.
package strings;

public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
