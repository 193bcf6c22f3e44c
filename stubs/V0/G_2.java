// Stand-in for Jetpack Compose UI text (shortened name V0.G_2): TextLayoutInput (b the style, f the overflow).
package V0;

public class G_2 {
    public final L_2 b;
    public final int f;

    public G_2(L_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
    public G_2(f_2 text, L_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, i1.b_2 density,
            i1.k_2 layoutDirection, a1.d_2 fontFamilyResolver, long constraints) {
        this(style, overflow);
    }
}
