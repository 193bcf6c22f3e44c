package theme;

/**
 * The app's theme around a piece of the convert screen's content. The colours come from the
 * screen's views, so the theme only composes the content.
 */
public final class ScaffoldWrapper {
    private ScaffoldWrapper() {
    }

    public static void Content(int changed, a0.o_2 composer, i0.a_2 content, boolean dynamicColor) {
        content.d(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
