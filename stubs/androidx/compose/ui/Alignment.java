// Stand-in for Jetpack Compose UI: Alignment under its real name, with its Companion constants.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0.0F);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1.0F);
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1.0F);

        Companion() {
        }
    }
}
