// Stands in for androidx.lifecycle.ViewModelProvider's creation-extras keys under a shortened name:
// e is AndroidViewModelFactory.APPLICATION_KEY.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class V_2 {
    public static final CreationExtras.Key<Application> e = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private V_2() {
    }
}
