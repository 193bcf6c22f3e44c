// Stand-in for Jetpack Compose UI text (shortened name a1.e_2): FontFamilyResolverImpl; b(family, weight, style, synthesis) resolves a typeface into an immutable result (the platform default here).
package a1;

public class e_2 implements d_2 {
    public a0.Q0_2 b(o_2 family, k_2 weight, int style, int synthesis) {
        return new q_2(android.graphics.Typeface.DEFAULT);
    }
}
