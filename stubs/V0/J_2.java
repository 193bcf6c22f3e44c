// Stand-in for Jetpack Compose UI text (shortened name V0.J_2): TextMeasurer (a font family resolver, b density,
// c layout direction, d its layout cache: none here, so each text is measured afresh).
package V0;

public class J_2 {
    public final a1.d_2 a;
    public final i1.b_2 b;
    public final i1.k_2 c;
    public final E2.l_2 d = null;

    public J_2(a1.d_2 fontFamilyResolver, i1.b_2 density, i1.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
