// Stands in for androidx.appcompat.app.AlertController.AlertParams under its shortened name: the
// dialog parameters the code fills in (a context, f/g positive text and listener, h/i negative text
// and listener, j cancelable, n custom view). The real class is package-private, so L4.b_2 hands
// these on to the real builder when the dialog is created.
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class c_2 {
    public final Context a;
    public CharSequence f;
    public DialogInterface.OnClickListener g;
    public CharSequence h;
    public DialogInterface.OnClickListener i;
    public boolean j = true;
    public View n;

    public c_2(Context context) {
        this.a = context;
    }
}
