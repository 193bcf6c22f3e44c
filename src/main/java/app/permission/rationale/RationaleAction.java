package app.permission.rationale;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.permission.PermissionHelper;

/**
 * A rationale dialog button: confirm (kind 1) asks for the permission again, cancel (kind 0) runs
 * what follows a denial.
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
        if (this.kind == 1) {
            ActivityCompat.requestPermissions((Activity) this.helper.activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, REQUEST_CODE);
        } else if (this.helper.onDenied != null) {
            ((a7.a_2) this.helper.onDenied).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
