package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * Generated-code stand-in: the view binding of the convert screen (layout activity_image_receiver)
 * as the results handling reads it. snackbarAnchor is the view that snackbars are anchored to, the
 * bottom controls.
 */
public abstract class ConvertJpgBinding {
    public final View root;
    public final ComposeView snackbarAnchor;

    protected ConvertJpgBinding(View root, ComposeView snackbarAnchor) {
        this.root = root;
        this.snackbarAnchor = snackbarAnchor;
    }
}
