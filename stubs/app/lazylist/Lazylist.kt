// Stand-ins for Jetpack Compose's lazy layout types (package app.lazylist): IntervalList.Interval, the
// interval content (its key lambda), DefaultLazyKey and LazyLayoutKeyIndexMap.
package app.lazylist

class Interval(@JvmField val start: Int, @JvmField val size: Int, @JvmField val content: IntervalContent)

interface IntervalContent {
    fun getKey(): ((Int) -> Any?)?
}

data class DefaultKey(val index: Int)

interface KeyIndexLookup {
    fun indexOf(o: Any?): Int
}
