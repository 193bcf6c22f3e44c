/*
 * Coroutine body that updates the toolbar menu and an ad container for a premium flag captured at
 * construction. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it at once. That step shows exactly one of the go-pro and customer-support menu
 * items and sets the container visibility. The scope argument is cast but not kept in the copy.
 */
package app.premium;

import common.UnitResult;

import coroutinesbase.ContinuationRef;

import coroutinesimpl.SuspendBody;

import android.view.MenuItem;
import android.widget.FrameLayout;

import app.util2.AppUtils;

import com.google.android.material.appbar.MaterialToolbar;
import com.meldenex.jpgconverter.R;

import coroutines.ScopeHandle;

import functions.TwoArgFunction;

public final class ProMenuUpdater extends SuspendBody implements TwoArgFunction {
    public final boolean isPremium;
    public final MaterialToolbar toolbar;
    public final FrameLayout layout;

    public ProMenuUpdater(boolean isPremium, MaterialToolbar toolbar, FrameLayout layout, ContinuationRef completion) {
        // The arity passed to the superclass is 2, matching the two-argument invoke.
        super(2, completion);
        this.isPremium = isPremium;
        this.toolbar = toolbar;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ScopeHandle scope = (ScopeHandle) obj;

        // Running a new instance rather than this one keeps the completion reference per call; the
        // instance's own completion is not used.
        return ((ProMenuUpdater) create((ContinuationRef) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        // The value argument is ignored; only the three captured fields and the new completion are
        // carried over.
        return new ProMenuUpdater(this.isPremium, this.toolbar, this.layout, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        AppUtils.throwOnFailure(value);
        // Premium users see support instead of the upgrade entry and no ad container
        int visibility = this.isPremium ? 8 : 0;
        MenuItem goProMenuItem = this.toolbar.getMenu().findItem(R.id.go_pro_menu_item);
        // The two menu items always get opposite visibility, so exactly one is shown for either
        // flag value.
        goProMenuItem.setVisible(!this.isPremium);

        MenuItem customerSupportMenuItem = this.toolbar.getMenu().findItem(R.id.customer_support_menu_item);
        customerSupportMenuItem.setVisible(this.isPremium);

        this.layout.setVisibility(visibility);

        return UnitResult.INSTANCE;
    }
}
