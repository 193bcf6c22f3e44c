// Stand-in for Jetpack Compose UI platform (shortened name N0.B0_2): InfiniteAnimationPolicy, a coroutine context element; y is its key.
package N0

import kotlin.coroutines.CoroutineContext

interface B0_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val y: CoroutineContext.Key<B0_2> = object : CoroutineContext.Key<B0_2> {}
    }
}
