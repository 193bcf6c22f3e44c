/*
 * No-argument action that records in the given SharedPreferences that the main screen tutorial has
 * been shown. Kind 0 and every other kind make the same call and return Unit, and a() forwards to
 * invoke().
 */
package app.main;

import android.content.SharedPreferences;

import app.ui.compose.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferencesAction implements a7.a_2 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferencesAction(SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UiUtils.markMainScreenTutorialShown(this.preferences);
                break;
            default:
                UiUtils.markMainScreenTutorialShown(this.preferences);
                break;
        }
        return Unit.INSTANCE;
    }
}
