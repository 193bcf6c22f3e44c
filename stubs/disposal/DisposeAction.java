// Stand-in for Jetpack Compose runtime under a made-up name (disposal.DisposeAction): the onDispose
// result of a DisposableEffect; it tells the state (a) that it left the composition.
package disposal;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final state.StateHolder a;

    public DisposeAction(state.StateHolder state, int kind) {
        this.a = state;
    }

    @Override
    public void dispose() {
        a.onDispose();
    }
}
