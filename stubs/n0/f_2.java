// Stand-in for Jetpack Compose UI (shortened name n0.f_2): Alignment.Vertical (BiasAlignment.Vertical).
package n0;

public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
