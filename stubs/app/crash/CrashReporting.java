// Stand-in for Firebase Crashlytics' accessor under the name app.crash.CrashReporting: the process's crash reporter.
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporting {
    private CrashReporting() {
    }

    public static FirebaseCrashlytics crashlytics() {
        return FirebaseCrashlytics.getInstance();
    }
}
