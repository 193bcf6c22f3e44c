// Stand-in alias for androidx.core's ColorUtils (shortened name z1.a_2): b is compositeColors(foreground, background).
package z1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
