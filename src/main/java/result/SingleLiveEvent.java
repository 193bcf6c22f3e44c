/*
 * Subclass of D_2 that sets a pending flag on each g call and wraps every observer passed to e in
 * an ActionLambda and an ObserverAdapter.
 */
package result;

import app.convert.screen.ObserverAdapter;

import app.ui.ActionLambda;

import android.util.Log;

import androidx.lifecycle.D_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent extends D_2 {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void e(v_2 owner, E_2 observer) {
        // Logs a warning when c is already above zero before another observer is added.
        if (this.c > 0) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        ActionLambda actionLambda = new ActionLambda(this, 8, observer);
        super.e(owner, new ObserverAdapter(4, actionLambda));
    }

    @Override
    public final void g(Object obj) {
        // Set before super.g, so the flag is already true while super.g runs.
        this.pending.set(true);
        super.g(obj);
    }
}
