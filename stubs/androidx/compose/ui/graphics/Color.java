// Stand-in for Jetpack Compose UI graphics: Color under its real name (packed colour values).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xff000000_00000000L;

    private Color() {
    }
}
