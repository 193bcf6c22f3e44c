// Stand-in for Google Play services tasks' OnSuccessListener of Crashlytics settings (settings.SettingsCallback).
package settings;

public interface SettingsCallback {
    void onSuccess(Settings settings);
}
