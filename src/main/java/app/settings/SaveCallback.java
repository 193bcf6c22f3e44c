package app.settings;

/**
 * Told whether a setting is to be saved.
 */
public interface SaveCallback {
    void onResult(boolean save);
}
