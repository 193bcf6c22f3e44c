// Stand-in for Jetpack Compose runtime: the State that derivedStateOf returns (worked out on every read).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements a0.Q0_2<T>, runtime.State, compose.StateHolder<T> {
    private final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
