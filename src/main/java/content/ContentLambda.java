package content;

/**
 * A screen's root composable content under the key the composer knows it by; the same composable
 * lambda that ComposeHost hands to the ComposeView.
 */
public final class ContentLambda extends i0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
