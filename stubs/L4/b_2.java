// Stands in for com.google.android.material.dialog.MaterialAlertDialogBuilder under its shortened
// name: a subclass of the real builder. z holds the parameters the code fills in directly (the real
// builder keeps them private); i() hands them on to the real builder and creates the dialog.
package L4;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 extends MaterialAlertDialogBuilder {
    public final Object z;

    public b_2(Context context) {
        this(context, new i.c_2(context));
    }

    protected b_2(Context context, i.c_2 params) {
        super(context);
        this.z = params;
    }

    /** Hands the directly filled parameters on to the real builder. */
    protected void applyParams() {
        i.c_2 params = (i.c_2) z;
        if (params.n != null) {
            setView(params.n);
        }
        if (params.f != null) {
            setPositiveButton(params.f, params.g);
        }
        if (params.h != null) {
            setNegativeButton(params.h, params.i);
        }
        setCancelable(params.j);
    }

    /** create. */
    public final AlertDialog i() {
        return create();
    }

    /** Creates the dialog after the directly filled parameters are applied. */
    @Override
    public AlertDialog create() {
        applyParams();
        return super.create();
    }

    @Override
    public b_2 setCustomTitle(View customTitleView) {
        super.setCustomTitle(customTitleView);
        return this;
    }

    @Override
    public b_2 setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        super.setPositiveButton(textId, listener);
        return this;
    }

    @Override
    public b_2 setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        super.setNegativeButton(textId, listener);
        return this;
    }

    @Override
    public b_2 setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        if (z != null) {
            ((i.c_2) z).j = cancelable;
        }
        return this;
    }
}
