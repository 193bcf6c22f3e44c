// Stand-in for Jetpack Compose UI: Modifier under its real name (Companion is the empty modifier).
package androidx.compose.ui;

public interface Modifier extends n0.o_2 {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        public static final Companion $$INSTANCE = Modifier.Companion;

        Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
