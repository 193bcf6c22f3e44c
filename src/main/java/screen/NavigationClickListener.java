package screen;

import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * The toolbar's navigation (up) button of a screen: it goes back as the back button does.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final ComponentActivity activity;
    public final int kind;

    public NavigationClickListener(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
