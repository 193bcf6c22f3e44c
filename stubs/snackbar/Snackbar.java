// Stands in for com.google.android.material.snackbar.Snackbar under a made-up name: a subclass of the
// real BaseTransientBottomBar. The fields the code reads directly (view, duration, anchor, the
// accessibility manager and the manager callback) are the real bar's, exposed here; showing and
// dismissing hand on to the real bar, timed by manager.SnackbarManager.
package snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class Snackbar extends BaseTransientBottomBar<Snackbar> {
    /** The theme attributes for the Material snackbar button and text styles. */
    public static final int[] styleAttributes = {
            com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle
    };

    public final ViewGroup view;
    public final AccessibilityManager accessibilityManager;
    public final ManagerCallback managerCallback;
    public int duration;
    public Anchor anchor;

    public Snackbar(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        this.view = (ViewGroup) getView();
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.managerCallback = new ManagerCallback() {
            @Override
            public void show() {
                // The timeout is kept by manager.SnackbarManager, so the real bar stays up until
                // that manager dismisses it.
                Snackbar.this.setDuration(LENGTH_INDEFINITE);
                Snackbar.this.showBar();
            }

            @Override
            public void dismiss(int event) {
                Snackbar.this.dispatchDismiss(event);
            }
        };
        addCallback(new BaseCallback<Snackbar>() {
            @Override
            public void onDismissed(Snackbar bar, int event) {
                manager.SnackbarManager.getInstance().onDismissed(managerCallback);
            }
        });
    }

    private void showBar() {
        super.show();
    }
}
