// Stand-in for Jetpack Compose foundation (platform.TextFieldSetup): sets up a text field; draws nothing.
package platform;

public final class TextFieldSetup {
    public static void setup(TextFieldState state, content.ContentPadding padding, runtime.Composer composer, int flags) {
    }
}
