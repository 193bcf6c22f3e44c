package app.ui.compose;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the main screen's tutorial was shown, as a state flow that follows the preference: it
 * starts from the stored value and emits each change written to the preferences.
 */
public final class MainScreenTutorialFlow implements o7.B_2, SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final MutableStateFlow shown;

    public MainScreenTutorialFlow(SharedPreferences preferences) {
        this.preferences = preferences;
        this.shown = StateFlowKt.MutableStateFlow(Boolean.valueOf(preferences.getBoolean(UiUtils.MAIN_SCREEN_TUTORIAL_SHOWN_KEY, false)));
        // The preferences hold their listeners weakly; the composition keeps this flow alive.
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key == null || UiUtils.MAIN_SCREEN_TUTORIAL_SHOWN_KEY.equals(key)) {
            this.shown.setValue(Boolean.valueOf(sharedPreferences.getBoolean(UiUtils.MAIN_SCREEN_TUTORIAL_SHOWN_KEY, false)));
        }
    }

    @Override
    public final Object getValue() {
        return this.shown.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.shown.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.shown.collect(collector, continuation);
    }
}
