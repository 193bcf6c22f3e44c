// Stand-in for Jetpack Compose runtime (shortened name a0.R0_2): StaticProvidableCompositionLocal.
package a0;

import java.util.function.Function;

public class R0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public R0_2(Function<o_2, T> defaultValue) {
        super(defaultValue);
    }
}
