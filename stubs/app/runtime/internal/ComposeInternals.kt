// Stand-in for Compose's compositeKeyHash update on an emitted node (Updater.set of SetCompositeKeyHash).
package app.runtime.internal

object ComposeInternals {
    fun updateCompositeKeyHash(keyHash: Int, composer: app.runtime.Composer, value: Int, setter: (Any?, Any?) -> Unit) {
        composer.updateRememberedValue(keyHash)
        setter(null, value)
    }
}
