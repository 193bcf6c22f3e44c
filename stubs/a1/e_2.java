// Stand-in for Jetpack Compose UI text (shortened name a1.e_2): FontFamilyResolverImpl; b(family, weight, style, synthesis) resolves a typeface into a state (the platform default here).
package a1;

public class e_2 implements d_2 {
    public a0.Q0_2 b(o_2 family, k_2 weight, int style, int synthesis) {
        return new a0.f0_2<Object>(android.graphics.Typeface.DEFAULT);
    }
}
