// Stand-in for Jetpack Compose foundation: BackgroundKt (Modifier.background(color, shape)).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static concurrency.Modifier background(Object modifier, long color, Object shape) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "background");
    }
}
