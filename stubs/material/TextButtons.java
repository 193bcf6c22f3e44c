// Stand-in for Jetpack Compose: Material3 TextButton under a readable name (textButton).
package material;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object... args) {
        androidx.compose.runtime.Emit.node("TextButton", -1, args);
    }
}
