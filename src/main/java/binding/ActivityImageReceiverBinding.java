/*
 * Wraps the inflated activity_image_receiver layout. inflate builds the view tree and passes it to
 * bind. bind finds each required child by id and returns a binding that holds them all, or throws
 * naming the first id it could not find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.binding.ConvertJpgBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.meldenex.jpgconverter.R;

/**
 * Generated-code stand-in: the view binding of layout activity_image_receiver, as the Android build
 * generates it, with one field per id'd view that the code reads.
 */
public final class ActivityImageReceiverBinding extends ConvertJpgBinding {
    public final FrameLayout adViewContainer;
    public final ComposeView controlsRootCompose;
    public final CoordinatorLayout coordinatorLayout;
    public final ComposeView mainContentComposeView;
    public final MaterialToolbar topAppBar;

    /** The last argument is a marker of the shortened code; it selects nothing. */
    public ActivityImageReceiverBinding(CoordinatorLayout root, FrameLayout adViewContainer, ComposeView controlsRootCompose, CoordinatorLayout coordinatorLayout, ComposeView mainContentComposeView, MaterialToolbar topAppBar, int marker) {
        // The root and the controls compose view also go to ConvertJpgBinding. getRoot reads the
        // root back from the inherited field.
        super(root, controlsRootCompose);
        this.adViewContainer = adViewContainer;
        this.controlsRootCompose = controlsRootCompose;
        this.coordinatorLayout = coordinatorLayout;
        this.mainContentComposeView = mainContentComposeView;
        this.topAppBar = topAppBar;
    }

    /**
     * The cast holds for any instance bind builds, because bind passes its root in already cast to
     * CoordinatorLayout.
     */
    public CoordinatorLayout getRoot() {
        return (CoordinatorLayout) root;
    }

    public static ActivityImageReceiverBinding inflate(LayoutInflater inflater) {
        // With no parent, the view is inflated detached and no layout params are generated from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static ActivityImageReceiverBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation, only below when asked. If attachToParent is
        // true while parent is null, addView throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_image_receiver, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityImageReceiverBinding bind(View rootView) {
        // id is reassigned before each lookup, so the exception below names the view that failed.
        // For example, if controls_root_compose is absent, the message names
        // controls_root_compose.
        int id = R.id.ad_view_container;
        FrameLayout adViewContainer = rootView.findViewById(id);
        if (adViewContainer != null) {
            id = R.id.controls_root_compose;
            ComposeView controlsRootCompose = rootView.findViewById(id);
            if (controlsRootCompose != null) {
                id = R.id.main_content_compose_view;
                ComposeView mainContentComposeView = rootView.findViewById(id);
                if (mainContentComposeView != null) {
                    id = R.id.topAppBar;
                    MaterialToolbar topAppBar = rootView.findViewById(id);
                    if (topAppBar != null) {
                        // The root itself serves as coordinatorLayout, with no lookup by id. If
                        // the layout's root is another view type, this cast throws
                        // ClassCastException.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                        return new ActivityImageReceiverBinding(coordinatorLayout, adViewContainer, controlsRootCompose, coordinatorLayout, mainContentComposeView, topAppBar, 0);
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the id that was last looked
        // up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
