// Stand-in for Jetpack Compose UI node (shortened name M0.H_2): LayoutNodeDrawScope (a ContentDrawScope); b() draws the content, y the draw context, t(dp) toPx.
package M0;

public class H_2 implements w0.d_2 {
    public final w0.b_2 y = new w0.b_2();

    public void b() {
    }

    public float t(float dp) {
        return dp;
    }
}
