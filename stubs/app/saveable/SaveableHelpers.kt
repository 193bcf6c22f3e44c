// Stand-in for Compose runtime-saveable rememberSaveable (nothing is saved: the factory's value is remembered).
package app.saveable

object SaveableHelpers {
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: app.runtime.Composer, changed: Int, defaults: Int): Any? {
        val empty = runtime.ComposerEmpty.INSTANCE
        var v = composer.rememberedValue()
        if (v === empty) { v = init(); composer.updateRememberedValue(v) }
        return v
    }
}
