// Stand-in for Jetpack Compose Material3: TextKt (Text) under a readable name; text emits a text leaf.
package material;

public final class CreateTextKt {
    private CreateTextKt() {
    }

    public static void text(Object... args) {
        androidx.compose.runtime.Emit.text(args[0], args);
    }
}
