// Stand-in for Jetpack Compose UI text's platform LocaleList source under a made-up name: current() is the default locale.
package app.text.intl

class PlatformLocales private constructor() {
    fun current(): List<java.util.Locale> = listOf(java.util.Locale.getDefault())

    companion object {
        val instance = PlatformLocales()
    }
}
