// Stand-in for Jetpack Compose Material3: TextKt (Text).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object... args) {
        androidx.compose.runtime.Emit.text(args[0], args);
    }
}
