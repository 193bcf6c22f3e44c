// Stand-in for Jetpack Compose UI geometry (shortened name t0.d_2): Rect (a left, b top, c right, d bottom); b() is its centre.
package t0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** Rect.Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return c_2.pack((a + c) / 2.0F, (b + d) / 2.0F);
    }
}
