// Stand-in for Jetpack Compose runtime under its real Kotlin names: @Composable and remember, for Kotlin callers built without the Compose compiler (they find the composer of the composition running now).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer of the composition running now. */
fun currentComposer(): a0.o_2 =
    StateTracking.current() ?: throw IllegalStateException("a composable was called outside a composition")

fun <T> remember(calculation: () -> T): T = currentComposer().remember(calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer().remember(key1, calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer().remember(listOf(key1, key2), calculation)

/** Emits a node of kind with the modifier and handlers given, and runs content inside it. */
fun emitNode(kind: String, modifier: Any?, handlers: Map<String, Any?>, content: (() -> Unit)? = null): NodeRecord {
    val composer = currentComposer()
    val kept = LinkedHashMap<String, Any>()
    for ((name, handler) in handlers) {
        if (handler != null) kept[name] = handler
    }
    return composer.emit(kind, modifier, kept, content?.let { block -> Runnable { block() } })
}
