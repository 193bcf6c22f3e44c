// Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller; cancels the scope when forgotten.
package a0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final CoroutineScope a;
    /** The same scope (as the other call sites name it). */
    public final CoroutineScope y;

    public w_2(CoroutineScope scope) {
        this.a = scope;
        this.y = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
