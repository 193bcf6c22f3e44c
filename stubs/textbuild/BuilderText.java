// Stand-in for the build's outlined string-template step: appends a boolean and a closing char, then builds.
package textbuild;

public final class BuilderText {
    private BuilderText() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
