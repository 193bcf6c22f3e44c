/*
 * Shows an OK/Cancel confirmation dialog and passes the choice to the listener as true or false.
 */
package app.prompts;

import android.app.Activity;
import android.app.AlertDialog;

import app.permissions.ResultListener;

/**
 * Asks the user to confirm: OK answers yes, Cancel no.
 */
public final class Prompts {
    private Prompts() {
    }

    public static void show(Activity activity, ResultListener listener) {
        // Not cancelable, so the dialog closes only through a button, and each button answers the
        // listener.
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onAnswer(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onAnswer(false))
                .setCancelable(false)
                .show();
    }
}
