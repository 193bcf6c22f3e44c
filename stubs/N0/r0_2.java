// Stand-in for Jetpack Compose UI platform (shortened name N0.r0_2): CompositionLocalsKt: f LocalDensity, i LocalFontFamilyResolver, j LocalHapticFeedback, l LocalLayoutDirection.
package N0;

import a0.R0_2;

public final class r0_2 {
    public static final R0_2<Object> f = new R0_2<>(composer -> new i1.b_2(composer == null ? 1.0F
            : composer.context.getResources().getDisplayMetrics().density));
    public static final R0_2<Object> i = new R0_2<>(composer -> null);
    public static final R0_2<Object> j = new R0_2<>(composer -> new C0.b_2());
    public static final R0_2<Object> l = new R0_2<>(composer -> i1.k_2.Ltr);

    private r0_2() {
    }
}
