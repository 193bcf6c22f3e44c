package app.dialog;

import android.content.DialogInterface;

/**
 * The dialog button listener under the name its callers use: hands each click on to
 * result.DialogClickListener, which runs the button's action with the dialog.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final result.DialogClickListener listener;

    public DialogButtonListener(DialogHolder button, int which) {
        this.listener = new result.DialogClickListener(button, which);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.listener.onClick(dialog, which);
    }
}
