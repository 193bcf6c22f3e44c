// Stand-in for Firebase Crashlytics' accessor under the name reporting.CrashReporter: the process's crash reporter.
package reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static FirebaseCrashlytics instance() {
        return FirebaseCrashlytics.getInstance();
    }
}
