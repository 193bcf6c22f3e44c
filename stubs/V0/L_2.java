// Stand-in for Jetpack Compose UI text (shortened name V0.L_2): TextStyle (a span style, b paragraph style, b() colour); a(...) is copy.
package V0;

public final class L_2 extends text.TextStyle {
    public final C_2 a = new C_2();
    public final t_2 b = new t_2();

    public long b() {
        return a.a;
    }

    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return style;
    }

    public L_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) with its defaults mask. */
    public L_2(long color, long fontSize, a1.k_2 fontWeight, a1.i_2 fontStyle, a1.o_2 fontFamily, long letterSpacing,
            g1.j textDecoration, int textAlign, long lineHeight, int mask) {
        a.a = color;
        a.b = fontSize;
        a.c = fontWeight;
        a.d = fontStyle;
        a.f = fontFamily;
        a.h = letterSpacing;
        a.m = textDecoration;
        b.a = textAlign;
        b.c = lineHeight;
    }
}
