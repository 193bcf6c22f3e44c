// Stand-in for the collection ArrayMap the measurement SDK returns (maps.ArrayBackedMap).
package maps;

import java.util.LinkedHashMap;

public final class ArrayBackedMap<K, V> extends LinkedHashMap<K, V> {
    public ArrayBackedMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
