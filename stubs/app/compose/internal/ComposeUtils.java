// Stand-in for Jetpack Compose's DrawScope.drawRoundRect under a made-up name
// (app.compose.internal.ComposeUtils); like every drawing of the stand-in, it draws nothing.
package app.compose.internal;

import app.drawing.DrawingScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with its defaults mask. */
    public static void drawRoundedRect(DrawingScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** The message of a size check: prefix then the value. */
    public static String formatMessage(String prefix, int value) {
        return prefix + value;
    }

    /** An index message begun: before, the index, after. */
    public static StringBuilder messageBuilder(int index, String before, String after) {
        return new StringBuilder(before).append(index).append(after);
    }
}
