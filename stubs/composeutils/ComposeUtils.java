// Stand-in for Kotlin's outlined string concatenation (composeutils.ComposeUtils) used by the topics classes.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String join(String prefix, String rest) {
        return prefix + rest;
    }
}
