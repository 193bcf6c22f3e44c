// Stand-in for Jetpack Compose UI: ComposeView, an android View that composes its content (drawing nothing)
// once it is attached to a window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

public class ComposeView extends FrameLayout {
    private Object content;
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The Kotlin constructor with defaults: the mask says which arguments were left to their default. */
    public ComposeView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attrs);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** When the composition is disposed: here always when the view leaves the window. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    /** The composable content: a lambda taking (composer, changed), or a plain () -> Unit. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    /** The composition of this view, or null before it is attached with content. */
    public ComposerImpl getComposer() {
        return composer;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new ComposerImpl(getContext(), this);
        }
        composer.setContent(content);
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
