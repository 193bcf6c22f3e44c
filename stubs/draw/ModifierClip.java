// Stand-in for Jetpack Compose: Modifier.clip under a readable name.
package draw;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static concurrency.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "clip", shape);
    }
}
