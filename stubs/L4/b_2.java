// Stands in for com.google.android.material.dialog.MaterialAlertDialogBuilder under its shortened
// name: a subclass of the real builder. z holds the parameters the code fills in directly (the real
// builder keeps them private); the builder calls the code makes are recorded there too, and i()
// creates the dialog (an i.f_2, the real AlertDialog) from them.
package L4;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 extends MaterialAlertDialogBuilder {
    public final Object z;
    private View customTitle;

    public b_2(Context context) {
        this(context, new i.c_2(context));
    }

    protected b_2(Context context, i.c_2 params) {
        super(context);
        this.z = params;
    }

    /** Lets a subclass bring parameters filled under other names into z before the dialog is made. */
    protected void applyParams() {
    }

    /** create. */
    public final i.f_2 i() {
        applyParams();
        return new i.f_2(getContext(), (i.c_2) z, customTitle);
    }

    @Override
    public AlertDialog create() {
        return i();
    }

    @Override
    public b_2 setCustomTitle(View customTitleView) {
        this.customTitle = customTitleView;
        return this;
    }

    @Override
    public b_2 setView(View view) {
        ((i.c_2) z).n = view;
        return this;
    }

    @Override
    public b_2 setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        i.c_2 params = (i.c_2) z;
        params.f = params.a.getText(textId);
        params.g = listener;
        return this;
    }

    @Override
    public b_2 setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        i.c_2 params = (i.c_2) z;
        params.h = params.a.getText(textId);
        params.i = listener;
        return this;
    }

    @Override
    public b_2 setCancelable(boolean cancelable) {
        if (z != null) {
            ((i.c_2) z).j = cancelable;
        }
        return this;
    }
}
