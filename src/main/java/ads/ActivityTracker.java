/*
 * Tracks the activity that starts while UiHelpers.initialized is false and reacts to
 * lifecycle-owner events. The activity callbacks only null-check their arguments, except
 * onActivityStarted, which writes currentActivity. Owner event b passes the owner to
 * LifecycleHooks.attach, d passes it to LifecycleHooks.refresh, and k compares the stored activity
 * with activityClasses.
 */
package ads;

import collections.EmptyList;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import checks.NullChecks;
import app.ui.common.UiHelpers;
import hooks.LifecycleHooks;

import com.meldenex.jpgconverter.ui.ConvertJpgApplication;

import java.util.Collection;
import java.util.List;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.ShortDefaultLifecycleObserver {
    /**
     * Classes that k tests the stored activity against; the constructor sets this to the shared
     * EmptyList instance.
     */
    public final List activityClasses;
    /**
     * Written only by onActivityStarted and read by k; it stays null until an activity starts
     * while UiHelpers.initialized is false.
     */
    public Activity currentActivity;

    public ActivityTracker(ConvertJpgApplication convertJpgApplication) {
        this.activityClasses = EmptyList.INSTANCE;
    }

    @Override
    public final void b(LifecycleOwner owner) {
        LifecycleHooks.attach(owner);
    }

    @Override
    public final void c(LifecycleOwner owner) {
    }

    @Override
    public final void d(LifecycleOwner owner) {
        LifecycleHooks.refresh(owner);
    }

    @Override
    public final void g(LifecycleOwner owner) {
    }

    @Override
    public final void k(LifecycleOwner owner) {
        NullChecks.checkParameter(owner, "owner");
        Activity activity = this.currentActivity;
        if (activity != null) {
            Iterable<Class> iterable = this.activityClasses;
            // Skips the scan when the list is a Collection known to be empty; any other Iterable
            // is walked regardless.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                // Stops at the first listed class the current activity belongs to.
                for (Class cls : iterable) {
                    if (cls.isInstance(activity)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void m(LifecycleOwner owner) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "activity");
        // The Bundle is checked under the name outState, so a null Bundle fails with that name in
        // the message.
        NullChecks.checkParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        // Once UiHelpers.initialized is true, later starts leave currentActivity at the last
        // activity recorded before that.
        if (!UiHelpers.initialized) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }
}
