// Stand-in for Jetpack Compose UI text (shortened name V0.G_2): TextLayoutInput (b the style, f the overflow).
package V0;

public class G_2 {
    public final L_2 b;
    public final int f;

    public G_2(L_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
