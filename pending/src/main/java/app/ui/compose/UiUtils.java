package app.ui.compose;

import android.content.SharedPreferences;

/**
 * Helpers the screens share: the main screen tutorial flag.
 */
public final class UiUtils {
    public static final String MAIN_SCREEN_TUTORIAL_SHOWN_KEY = "mainScreenTutorialShown";

    private UiUtils() {
    }

    /**
     * Whether the main screen tutorial was shown, following later changes.
     */
    public static o7.B_2 observeMainScreenTutorial(SharedPreferences preferences) {
        return new MainScreenTutorialFlow(preferences);
    }

    public static void markMainScreenTutorialShown(SharedPreferences preferences) {
        preferences.edit().putBoolean(MAIN_SCREEN_TUTORIAL_SHOWN_KEY, true).apply();
    }
}
