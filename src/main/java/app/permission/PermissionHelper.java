package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.meldenex.jpgconverter.R;

/**
 * The state of one permission request: the activity that asks, the permission, and what runs once
 * it is granted or denied.
 */
public final class PermissionHelper {
    public Object activity;
    public Object permission;
    public Object onGranted;
    public Object onDenied;

    /**
     * Explains that the permission is off and offers the app's settings page, where it can be
     * turned on; afterwards runs once the dialog is gone, whichever button closed it.
     */
    public final void showSettingsDialog(a7.a_2 afterwards) {
        Activity host = (Activity) this.activity;
        AlertDialog dialog = new AlertDialog.Builder(host)
                .setTitle(R.string.permission_rationale_title)
                .setMessage(R.string.permission_rationale_message)
                .setPositiveButton(android.R.string.ok, (shown, which) -> {
                    Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", host.getPackageName(), null));
                    host.startActivity(settings);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        if (afterwards != null) {
            dialog.setOnDismissListener(dismissed -> afterwards.a());
        }
        dialog.show();
    }
}
