// Stand-in for Firebase Crashlytics' accessor under the name crash.CrashReporters: the process's crash reporter.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporters {
    private CrashReporters() {
    }

    public static FirebaseCrashlytics crashlytics() {
        return FirebaseCrashlytics.getInstance();
    }
}
