package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.onboarding.OnboardingActivity;

/**
 * The app's small key-value settings, kept in the onboarding preferences file that MainActivity
 * reads when it decides whether onboarding is still due.
 */
public final class SettingsStore implements P2.h_2 {
    public static final String ONBOARDING_SHOWN_KEY = "onboardingShownKey";
    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences(OnboardingActivity.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public final boolean isOnboardingShown() {
        return this.preferences.getBoolean(ONBOARDING_SHOWN_KEY, false);
    }

    /**
     * Written synchronously, so the flag is on disk before the main screen is started.
     */
    public final void setOnboardingShown() {
        this.preferences.edit().putBoolean(ONBOARDING_SHOWN_KEY, true).commit();
    }
}
