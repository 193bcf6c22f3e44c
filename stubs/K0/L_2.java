// Stand-in for Jetpack Compose UI layout (shortened name K0.L_2): a ContentScale (Fit, Crop, ...), named.
package K0;

public class L_2 implements j {
    public final String a;

    public L_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
