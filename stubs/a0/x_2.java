// Stand-in for Jetpack Compose runtime (shortened name a0.x_2): DynamicProvidableCompositionLocal.
package a0;

import java.util.function.Function;

public class x_2<T> extends R0_2<T> {
    public x_2(Function<o_2, T> defaultValue) {
        super(defaultValue);
    }
}
