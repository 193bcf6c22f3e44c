// Stand-in for Jetpack Compose UI layout (shortened name K0.i_2): ContentScale.Companion; a is Fit.
package K0;

public final class i_2 {
    public static final L_2 a = new L_2("Fit");

    private i_2() {
    }
}
