// Stand-in for Jetpack Compose runtime: the Composer (runtime.Composer; its defaults-group members are in app.media).
package app.runtime

typealias Composer = runtime.Composer

typealias MutableIntState = runtime.MutableIntState
typealias ProvidedValue = runtime.ProvidedValue

// Stand-in for Composer.Companion.Empty.
object ComposerConstants {
    @JvmField val empty: Any = runtime.ComposerEmpty.INSTANCE
}

// Stand-in for Compose runtime top-level functions (mutableIntStateOf, CompositionLocalProvider, Updater.set).
object RuntimeHelpers {
    fun mutableIntStateOf(value: Int): MutableIntState = object : MutableIntState {
        var v = value
        override fun getIntValue() = v
        override fun setIntValue(value: Int) { v = value }
    }
    fun provide(values: Array<ProvidedValue>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        content(composer, changed)
    }
    fun setNodeProperty(composer: Composer, setter: (Any?, Any?) -> Unit, value: Any?) {
        setter(null, value)
    }
}
