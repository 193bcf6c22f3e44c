/*
 * Installs Compose content in an activity. If the first child of the content frame is already a
 * ComposeView, its content is replaced in place. Otherwise a new ComposeView is created and given
 * the content. The decor view then gets any missing owners from the activity, and the new view
 * becomes the content view with wrap-content size.
 */
package ui.compose;

import androidx.activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;


import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ComposeHost {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(ComponentActivity activity, i0.a_2 content) {

        View decorView = activity.getWindow().getDecorView();
        // Usiamo un ComposeView esistente o ne creiamo uno nuovo
        View firstChild = decorView.findViewById(android.R.id.content);
        // The content frame is cast to ViewGroup; when it has no children, getChildAt(0) returns
        // null and the new-view branch runs.
        View rootView = ((ViewGroup) firstChild).getChildAt(0);

        ComposeView composeView = null;
        if (rootView instanceof ComposeView) {
            composeView = (ComposeView) rootView;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView view = new ComposeView(activity, null, 6);
            view.setParentCompositionContext(null);
            view.setContent(content);
            setComposeOwners(activity);
            activity.setContentView(view, wrapContentParams);
        }
    }

    /**
     * Each owner is set only when the decor view has none, so owners already in place are kept;
     * this runs before setContentView adds the new view.
     */
    private static void setComposeOwners(ComponentActivity activity) {
        View rootView = activity.getWindow().getDecorView();
        if (O_2.e(rootView) == null) {
            O_2.j(rootView, activity);
        }
        if (O_2.f(rootView) == null) {
            O_2.k(rootView, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView, activity);
        }
    }
}
