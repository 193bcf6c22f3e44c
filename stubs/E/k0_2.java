// Stand-in for Jetpack Compose foundation layout (shortened name E.k0_2): the window-insets padding modifier element (sides, kind).
package E;

public class k0_2 extends androidx.compose.runtime.ModifierImpl {
    public final int a;
    public final int b;

    public k0_2(int sides, int kind) {
        super(null, "windowInsetsPadding");
        this.a = sides;
        this.b = kind;
    }
}
