// Stand-in for Jetpack Compose Material3: IconKt (Icon).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object... args) {
        androidx.compose.runtime.Emit.node("Icon", -1, args);
    }
}
