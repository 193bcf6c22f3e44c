// Stands in for androidx.appcompat.app.AlertController.AlertParams under a made-up name: the same
// parameters as i.c_2 under the names the code uses.
package dialogparams;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class DialogParams extends i.c_2 {
    public final Context context;
    public View customView;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public boolean cancelable = true;

    public DialogParams(Context context) {
        super(context);
        this.context = context;
    }
}
