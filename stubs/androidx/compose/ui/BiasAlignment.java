// Stand-in for Jetpack Compose UI: BiasAlignment and its one-dimensional Vertical and Horizontal kinds.
package androidx.compose.ui;

public class BiasAlignment extends n0.g implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static final class Vertical extends n0.f_2 {
        public Vertical(float bias) {
            super(bias);
        }
    }

    public static final class Horizontal extends n0.e_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }
}
