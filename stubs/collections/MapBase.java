// Stand-in alias for kotlin.collections.AbstractMap.
package collections;

public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapBase() {
    }
}
