// Stand-in for Jetpack Compose foundation's Spacer under a readable name (the same as SpacerKt.Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
