// Stand-in for Jetpack Compose runtime: the persistent composition-local map of a point in the composition.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class CompositionLocalMapImpl implements PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new IdentityHashMap<>());
    final Map<Object, Object> values;

    CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public CompositionLocalMapImpl plus(Map<Object, Object> provided) {
        IdentityHashMap<Object, Object> merged = new IdentityHashMap<>(values);
        merged.putAll(provided);
        return new CompositionLocalMapImpl(merged);
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    /**
     * An absent local gives null here, unlike Compose, whose get falls back to the local's default
     * value.
     */
    public Object get(Object local) {
        return values.get(local);
    }
}
