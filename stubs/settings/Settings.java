// Stand-in for Firebase Crashlytics' settings (settings.Settings); none are fetched here.
package settings;

public final class Settings {
}
