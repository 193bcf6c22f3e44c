// Stand-in for Compose foundation's LazyListState (first visible item and offset) and its Saver.
package app.lazylist

class LazyListState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int) {
    companion object { @JvmField val saver: Any? = null }
}
