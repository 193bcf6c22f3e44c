// Stand-in for Firebase Crashlytics' Kotlin accessor under the name app.diagnostics.crashReporter.
package app.diagnostics

import com.google.firebase.crashlytics.FirebaseCrashlytics

fun crashReporter(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
