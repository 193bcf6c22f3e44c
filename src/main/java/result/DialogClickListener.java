/*
 * Dialog click listener that runs the function stored in a MultiRoleHolder, passing it the clicked
 * dialog.
 */
package result;

import functions.ComposeFunction;

import android.content.DialogInterface;

import app.dialog.DialogHolder;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final DialogHolder holder;

    public DialogClickListener(DialogHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // Both index branches do the same work: read holder.target at click time, cast it to
        // ComposeFunction and invoke it with the dialog. The clicked position i is not used.
        int i2 = this.index;
        DialogHolder holder = this.holder;
        switch (i2) {
            case 0:
                ComposeFunction function = (ComposeFunction) holder.target;
                // A null target makes the click a no-op.
                if (function != null) {
                    function.invoke(dialog);
                    return;
                }
                return;
            default:
                ComposeFunction function2 = (ComposeFunction) holder.target;
                if (function2 != null) {
                    function2.invoke(dialog);
                    return;
                }
                return;
        }
    }

}
