// Stand-in for Jetpack Compose UI text (shortened name Y0.b_2): TypefaceSpan, a span that sets a typeface.
package Y0;

public class b_2 extends android.text.style.TypefaceSpan {
    public b_2(android.graphics.Typeface typeface, int kind) {
        super(typeface);
    }
}
