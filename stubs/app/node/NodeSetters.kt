// Stand-in for Compose UI's ComposeUiNode companion: node constructor and property setters (nothing is stored).
package app.node

object NodeSetters {
    @JvmField val constructor: () -> Any? = { null }
    @JvmField val setMeasurePolicy: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val setLocalMap: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val setCompositeKeyHash: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val setModifier: (Any?, Any?) -> Unit = { _, _ -> }
}
