// Stand-in for AndroidX DataStore: the active file cache (cache.FileCache), keyed by path under LOCK.
package cache;

public abstract class FileCache {
    public static final Object LOCK = new Object();
    public static final java.util.Map CACHE = new java.util.HashMap<>();
    public subjects.Subject emitter;

    public abstract java.io.File getFile();
}
