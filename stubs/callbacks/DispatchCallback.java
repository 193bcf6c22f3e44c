// Stand-in for Jetpack Compose: the callback a screen transition calls when it ends (callbacks.DispatchCallback).
package callbacks;

public final class DispatchCallback implements fn.Fn0 {
    public DispatchCallback(Object entry, int label, Object host) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
