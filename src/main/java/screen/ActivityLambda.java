package screen;

import androidx.activity.ComponentActivity;

/**
 * The producers of a view model the convert screen takes from its own activity: kinds 0 and 3
 * give the activity's default view model factory, 1 and 4 its view model store, and 2 and 5 its
 * default creation extras.
 */
public final class ActivityLambda implements a7.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
