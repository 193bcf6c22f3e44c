// Stand-in for Jetpack Compose UI: Modifier.Node (shortened name concurrency.n_2); i0() its coroutine scope, c0 onAttach, n0 onDetach.
package concurrency;

import kotlinx.coroutines.CoroutineScope;

public abstract class n_2 {
    private CoroutineScope scope;

    public CoroutineScope i0() {
        if (scope == null) {
            scope = androidx.compose.runtime.Effects.newScope();
        }
        return scope;
    }

    public void c0() {
    }

    public void n0() {
    }
}
