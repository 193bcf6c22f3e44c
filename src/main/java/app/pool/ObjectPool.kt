package app.pool

import app.entry.PooledEntry

/** A fixed (max) size pool containing `T` instances. */
class ObjectPool<T : Any> {
  val items: Array<T?>
  var size: Int
  // 0: pool created with an explicit max size, 1: pool created with the default size.
  val mode: Int

  constructor(maxSize: Int) {
    mode = 0
    require(maxSize > 0) { "The max pool size must be > 0" }
    // Unchecked cast: the backing array holds Any?, which is sound because only T values (or null)
    // are stored in it.
    items = arrayOfNulls<Any?>(maxSize) as Array<T?>
    size = 0
  }

  constructor() {
    mode = 1
    // Without an explicit size the capacity is fixed at CATCH_MAX_SIZE (256); further releases are
    // dropped.
    items = arrayOfNulls<Any?>(CATCH_MAX_SIZE) as Array<T?>
    size = 0
  }

  fun acquire(): T? {
    when (mode) {
      0 ->
          return if (size > 0) {
            val lastPos = size - 1
            // Slots below size are always filled, so the non-null cast holds; clearing the slot
            // stops the pool from keeping a reference to a handed-out instance.
            val instance = items[lastPos] as T
            items[lastPos] = null
            size--
            instance
          } else {
            null
          }
      else -> {
        val itemsSize = size
        return if (itemsSize > 0) {
          val lastPos: Int = size - 1
          val instance = items[lastPos]
          items[lastPos] = null
          // Same as size--, since lastPos is size - 1; e.g. size 3 takes slot 2 and leaves size 2.
          size = lastPos
          instance
        } else {
          null
        }
      }
    }
  }

  /**
   * Add an instance to the pool if there is enough space for it. If the pool is already full, the
   * instance is dropped.
   */
  fun release(instance: PooledEntry) {
    val itemsSize = size
    if (itemsSize < items.size) {
      // The cast to T is unchecked, so a PooledEntry that is not a T is stored anyway and only
      // fails later where a caller uses it as T.
      items[itemsSize] = instance as T
      size = itemsSize + 1
    }
  }

  /**
   * Adds [instance] if there is space for it and returns whether it was added. Throws if the
   * instance is already in the pool.
   */
  fun releaseUnique(instance: T): Boolean {
    val itemsSize = size
    // Linear identity scan over the filled slots, so each call costs O(size); equal but distinct
    // objects are still accepted.
    for (i in 0..<itemsSize) {
      check(items[i] !== instance) { "Already in the pool!" }
    }
    val itemsSize2 = size
    // A full pool returns false rather than throwing, unlike the duplicate case above.
    if (itemsSize2 < items.size) {
      items[itemsSize2] = instance
      size = itemsSize2 + 1
      return true
    }
    return false
  }

  companion object {
    private const val CATCH_MAX_SIZE = 256
  }
}
