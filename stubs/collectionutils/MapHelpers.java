// Stand-in alias for kotlin.collections.MapsKt.mapOf (hands on to the real one).
package collectionutils;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf((Pair<K, V>[]) pairs);
    }
}
