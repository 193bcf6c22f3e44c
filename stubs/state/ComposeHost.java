// Stand-in for Jetpack Compose (state.ComposeHost): a host whose content renderHost composes.
package state;

public interface ComposeHost {
    void renderHost(int changed, Object value, runtime.Composer composer, int flags);
}
