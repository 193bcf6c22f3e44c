// Stand-in for Jetpack Compose UI (shortened name n0.e_2): Alignment.Horizontal (BiasAlignment.Horizontal).
package n0;

public class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
