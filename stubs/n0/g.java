// Stand-in for Jetpack Compose UI (shortened name n0.g): Alignment (BiasAlignment, two biases).
package n0;

public class g {
    public final float a;
    public final float b;

    public g(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
