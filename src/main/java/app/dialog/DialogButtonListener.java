package app.dialog;

import android.content.DialogInterface;

/**
 * A dialog button (0 positive, 1 negative) whose click runs the button's action with the dialog;
 * a button without an action only closes the dialog.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final DialogHolder button;
    public final int which;

    public DialogButtonListener(DialogHolder button, int which) {
        this.button = button;
        this.which = which;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        a7.c_2 action = (a7.c_2) this.button.target;
        if (action != null) {
            action.f(dialog);
        }
    }
}
