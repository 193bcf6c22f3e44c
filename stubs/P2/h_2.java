// Stand-in for AndroidX DataStore's DataStore (shortened name P2.h_2), the type under which the
// onboarding click action hands the settings store (settings.SettingsStore) to the onboarding task.
package P2;

public interface h_2 {
}
