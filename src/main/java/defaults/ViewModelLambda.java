package defaults;

import androidx.activity.ComponentActivity;

/**
 * The store and extras producers of the convert screen's own view models: an even kind gives the
 * activity's view model store, an odd kind its default creation extras.
 */
public final class ViewModelLambda implements a7.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind % 2 == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
