// Stand-in for Firebase Crashlytics' accessor under the name app.diagnostics.crashReporter: the process's crash reporter.
package app.diagnostics


import com.google.firebase.crashlytics.FirebaseCrashlytics

/** The crash reporter, as the results screen's media code reaches it. */
fun crashReporter(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
