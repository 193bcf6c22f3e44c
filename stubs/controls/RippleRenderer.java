// Stand-in for Jetpack Compose Material ripple (controls.RippleRenderer): draws nothing.
package controls;

public final class RippleRenderer {
    public static void render(semantics.DrawParams params, content.ContentPadding padding, runtime.Composer composer, int flags) {
    }
}
