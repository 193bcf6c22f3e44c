// Stands in for Material's BaseTransientBottomBar.Anchor under a made-up name: keeps the snackbar
// anchored to a view (handed on to the real setAnchorView) while that view stays attached.
package snackbar;

import android.view.View;
import android.view.ViewTreeObserver;

public final class Anchor implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Snackbar snackbar;
    public View anchorView;

    public Anchor(Snackbar snackbar, View anchorView) {
        this.snackbar = snackbar;
        this.anchorView = anchorView;
        snackbar.setAnchorView(anchorView);
    }

    @Override
    public void onGlobalLayout() {
        // The real bar's own anchor listener recomputes the margin on layout.
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    public void unanchor() {
        View view = anchorView;
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            view.removeOnAttachStateChangeListener(this);
        }
        anchorView = null;
        snackbar.setAnchorView(null);
    }
}
