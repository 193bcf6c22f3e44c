// Stand-in for Jetpack Compose UI text's Paragraph under a made-up name. Nothing is laid out, so its
// intrinsic widths and its height are 0.
package text;

public class ParagraphLayout {
    public final Intrinsics intrinsics = new Intrinsics();

    public float height() {
        return 0f;
    }

    /** ParagraphIntrinsics. */
    public static class Intrinsics {
        public float minWidth() {
            return 0f;
        }
    }
}
