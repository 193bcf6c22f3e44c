package app.entry

/** An object that can be handed back to an [app.pool.ObjectPool] for reuse. */
interface PooledEntry
