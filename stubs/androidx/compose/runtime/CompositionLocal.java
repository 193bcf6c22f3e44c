// Stand-in for Jetpack Compose runtime: CompositionLocal (a value handed down the composition, with a default).
package androidx.compose.runtime;

import java.util.function.Function;

public class CompositionLocal<T> {
    private final Function<a0.o_2, T> defaultValue;

    public CompositionLocal(Function<a0.o_2, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue(a0.o_2 composer) {
        return defaultValue == null ? null : defaultValue.apply(composer);
    }

    /** The value this local has where the composition now runs (or its default outside one). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        a0.o_2 composer = StateTracking.current();
        return composer == null ? defaultValue(null) : (T) composer.consume(this);
    }
}
