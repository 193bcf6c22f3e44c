// Stand-in for Jetpack Compose Material3 (shortened name W.c3_2): TypographyKt: a is LocalTypography.
package W;

public final class c3_2 {
    public static final a0.R0_2<b3_2> a = new a0.R0_2<>(composer -> new b3_2());

    private c3_2() {
    }
}
