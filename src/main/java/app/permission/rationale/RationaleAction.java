package app.permission.rationale;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.permission.PermissionHelper;

/**
 * The rationale dialog's confirm button (kind 1): asks for the permission again.
 */
public final class RationaleAction implements a7.c_2 {
    public static final int REQUEST_CODE = 1;
    public final PermissionHelper helper;
    public final int kind;

    public RationaleAction(PermissionHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object f(Object dialog) {
        ActivityCompat.requestPermissions((Activity) this.helper.activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, REQUEST_CODE);
        return O6.n_2.a;
    }
}
