// Stand-in for Jetpack Compose Material3 (shortened name W.S): ColorSchemeKt: a is LocalColorScheme.
package W;

public final class S {
    public static final a0.R0_2<P_2> a = new a0.R0_2<>(composer -> new P_2(0xff6750a4_00000000L, 0xfffffbfe_00000000L,
            0xff1c1b1f_00000000L, 0xff49454f_00000000L));

    private S() {
    }
}
