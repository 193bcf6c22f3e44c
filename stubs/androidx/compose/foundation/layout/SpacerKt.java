// Stand-in for Jetpack Compose foundation: SpacerKt (Spacer).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.runtime.Emit.node("Spacer", 2, composer, modifier);
    }
}
