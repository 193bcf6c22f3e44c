// Stands in for com.google.android.material.dialog.MaterialAlertDialogBuilder under a made-up name:
// the same alias as L4.b_2, whose parameters are named as dialogparams.DialogParams names them.
package dialogs;

import android.content.Context;

import dialogparams.DialogParams;

public final class DialogBuilder extends L4.b_2 {
    public final Object params;

    public DialogBuilder(Context context) {
        super(context, new DialogParams(context));
        this.params = z;
    }

    @Override
    protected void applyParams() {
        DialogParams p = (DialogParams) params;
        p.n = p.customView != null ? p.customView : p.n;
        p.f = p.positiveText != null ? p.positiveText : p.f;
        p.g = p.positiveListener != null ? p.positiveListener : p.g;
        p.h = p.negativeText != null ? p.negativeText : p.h;
        p.i = p.negativeListener != null ? p.negativeListener : p.i;
        p.j = p.cancelable && p.j;
    }
}
