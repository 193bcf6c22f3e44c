// Stand-in for Jetpack Compose UI text (shortened name V0.o_2): MultiParagraph (d width, e height; g and h paint it, nothing is painted here).
package V0;

public class o_2 {
    public float d;
    public float e;

    public o_2(Object intrinsics, long constraints, int maxLines, boolean ellipsis) {
    }

    public void g(Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int blendMode) {
    }

    public void h(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode) {
    }

    /** intrinsics: not kept by the stand-in. */
    public J3.o_2 a;
}
