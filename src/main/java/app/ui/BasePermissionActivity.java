/*
 * Base activity that gates work on WRITE_EXTERNAL_STORAGE. onCreate creates a PermissionHelper
 * only below Android 13; without one, requestStoragePermission runs the callback at once.
 * Otherwise requestStoragePermission stores the granted and denied callbacks on the helper, then
 * runs the granted one, shows a rationale dialog, opens the settings dialog, or asks the system
 * with request code 1. onRequestPermissionsResult answers that request: it logs an analytics event
 * and runs the stored callback, or opens the settings dialog with an action that finishes this
 * activity.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.DialogButtonListener;

import app.dialog.DialogHolder;

import app.permission.PermissionHelper;

import app.permission.rationale.RationaleAction;

import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;

public abstract class BasePermissionActivity extends i.i_2 {
    /**
     * Read by DependencyProvider kind 0, which serves as the denial callback passed in
     * requestStoragePermission.
     */
    public static final int CLASS_MARKER;
    /**
     * Shared by the request in requestStoragePermission and the check in
     * onRequestPermissionsResult; results with any other code are ignored.
     */
    private static final int REQUEST_CODE = 1;
    public PermissionHelper permissionHelper;

    static {
        CLASS_MARKER = 0;
    }

    public static void requestStoragePermission(BasePermissionActivity activity, a7.a_2 callback) {
        // This denial callback only reads CLASS_MARKER, so a denial reached through this entry
        // point runs no caller code.
        DependencyProvider onDenied = new DependencyProvider(0);
        PermissionHelper helper = activity.permissionHelper;
        if (helper == null) {
            callback.a();
        } else {
            CallbackWrapper grantedCallback = new CallbackWrapper(callback, 2);
            CallbackWrapper deniedCallback = new CallbackWrapper(onDenied, 3);
            // The callbacks are stored on the helper so onRequestPermissionsResult can run them
            // when the system answer arrives; each call replaces the previous pair.
            helper.onGranted = grantedCallback;
            helper.onDenied = deniedCallback;
            StoragePermission permission = (StoragePermission) helper.permission;
            BasePermissionActivity host = (BasePermissionActivity) helper.activity;
            // 0 is PackageManager.PERMISSION_GRANTED, so an already granted permission runs the
            // callback without any dialog.
            if (w1.f_2.a(host, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                grantedCallback.a();
            } else if (w1.f_2.l(host)) {
                // explain why the permission is needed before asking again
                RationaleAction confirmAction = new RationaleAction(helper, 1);
                RationaleAction cancelAction = new RationaleAction(helper, 0);
                DialogHolder okButton = new DialogHolder(android.R.string.ok, confirmAction);
                DialogHolder cancelButton = new DialogHolder(android.R.string.cancel, cancelAction);
                String title = host.getString(com.meldenex.jpgconverter.R.string.permission_rationale_title);
                String message = host.getString(com.meldenex.jpgconverter.R.string.permission_rationale_message);
                View view = host.getLayoutInflater()
                        .inflate(com.meldenex.jpgconverter.R.layout.custom_dialog_layout, null);
                ((ImageView) view.findViewById(com.meldenex.jpgconverter.R.id.dialog_icon))
                        .setImageDrawable(m4.d_2.y(host, com.meldenex.jpgconverter.R.drawable.ic_storage_24dp));
                ((TextView) view.findViewById(com.meldenex.jpgconverter.R.id.dialog_title)).setText(title);
                ((TextView) view.findViewById(com.meldenex.jpgconverter.R.id.dialog_content)).setText(message);
                L4.b_2 dialogBuilder = new L4.b_2(host);
                i.c_2 params = (i.c_2) dialogBuilder.z;
                params.n = view;
                DialogButtonListener okListener = new DialogButtonListener(okButton, 0);
                params.f = params.a.getText(android.R.string.ok);
                params.g = okListener;
                DialogButtonListener cancelListener = new DialogButtonListener(cancelButton, 1);
                params.h = params.a.getText(android.R.string.cancel);
                params.i = cancelListener;
                params.j = false;
                dialogBuilder.i().show();
            } else {
                // When the permission carries an sdkThreshold and the device is below it, the
                // settings dialog opens with no finish action instead of a system prompt.
                Integer sdkThreshold = permission.sdkThreshold;
                if (sdkThreshold != null && Build.VERSION.SDK_INT < sdkThreshold.intValue()) {
                    helper.showSettingsDialog(null);
                } else {
                    w1.f_2.k(host, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, REQUEST_CODE);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From Android 13 (TIRAMISU) no helper is created, so both requestStoragePermission and
        // onRequestPermissionsResult skip all permission handling.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            StoragePermission permission = StoragePermission.INSTANCE;

            PermissionHelper helper = new PermissionHelper();
            helper.activity = this;
            helper.permission = permission;

            this.permissionHelper = helper;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        PermissionHelper helper = this.permissionHelper;
        if (helper != null) {
            ActivityAction finishAction = new ActivityAction(this, 0);
            if (requestCode == REQUEST_CODE) {
                // An empty result array, which the system delivers when the request is
                // interrupted, counts as a denial.
                boolean noResults = grantResults.length == 0;
                if (!noResults && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    String permissionName = kotlin.collections.CollectionsKt.last(j7.e_2.z0("android.permission.WRITE_EXTERNAL_STORAGE",
                            new String[]{"."}));
                    Bundle bundle = new Bundle();
                    bundle.putString("permission", permissionName);
                    FirebaseApp analytics = FirebaseApp.getInstance();
                    analytics.checkNotDeleted();
                    Vm.r(analytics.getApplicationContext(), "getInstance(...)", "permission_granted", bundle);
                    CallbackWrapper onGranted = (CallbackWrapper) helper.onGranted;
                    if (onGranted != null) {
                        onGranted.a();
                    }
                } else {
                    // When w1.f_2.l reports false for the host, the settings dialog opens with
                    // finishAction, so this activity closes through ActivityAction kind 0.
                    // Otherwise the denial is logged as "permission_denied" and the stored denied
                    // callback runs.
                    if (!w1.f_2.l((BasePermissionActivity) helper.activity)) {
                        helper.showSettingsDialog(finishAction);
                    } else {
                        String permissionName = kotlin.collections.CollectionsKt.last(j7.e_2.z0("android.permission.WRITE_EXTERNAL_STORAGE",
                                new String[]{"."}));
                        Bundle bundle = new Bundle();
                        bundle.putString("permission", permissionName);
                        FirebaseApp analytics = FirebaseApp.getInstance();
                        analytics.checkNotDeleted();
                        Vm.r(analytics.getApplicationContext(), "getInstance(...)", "permission_denied", bundle);
                        CallbackWrapper onDenied = (CallbackWrapper) helper.onDenied;
                        if (onDenied != null) {
                            onDenied.a();
                        }
                    }
                }
            }
        }
    }
}
