// Stand-in for Firebase Crashlytics' accessor under the name app.reporting.crashReporter: the process's crash reporter.
package app.reporting


import com.google.firebase.crashlytics.FirebaseCrashlytics

/** The crash reporter, as the overwrite code reaches it. */
fun crashReporter(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
