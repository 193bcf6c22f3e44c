// Stand-in for Jetpack Compose: State under a readable name.
package runtime;

public interface StateHolder<T> extends a0.Q0_2<T> {
}
