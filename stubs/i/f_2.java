// Stands in for androidx.appcompat.app.AlertDialog under its shortened name: a subclass of the real
// dialog, which L4.b_2 creates and fills from its parameters.
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class f_2 extends AlertDialog {
    public f_2(Context context, c_2 params, View customTitle) {
        super(context);
        if (customTitle != null) {
            setCustomTitle(customTitle);
        }
        if (params.n != null) {
            setView(params.n);
        }
        if (params.f != null) {
            setButton(DialogInterface.BUTTON_POSITIVE, params.f, params.g);
        }
        if (params.h != null) {
            setButton(DialogInterface.BUTTON_NEGATIVE, params.h, params.i);
        }
        setCancelable(params.j);
    }
}
