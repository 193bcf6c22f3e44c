// Stand-in for Firebase Crashlytics' Kotlin accessor under the name app.reporting.crashReporter.
package app.reporting

import com.google.firebase.crashlytics.FirebaseCrashlytics

fun crashReporter(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
