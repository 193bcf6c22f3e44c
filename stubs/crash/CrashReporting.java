// Stand-in for Firebase Crashlytics' accessor under the name crash.CrashReporting: the process's crash reporter.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporting {
    private CrashReporting() {
    }

    public static FirebaseCrashlytics instance() {
        return FirebaseCrashlytics.getInstance();
    }
}
