// Stands in for the Kotlin data-class toString tail (append the last field, then the closing mark) under a made-up name.
package strings;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
