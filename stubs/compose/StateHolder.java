// Stand-in for Jetpack Compose runtime: State under another readable name (every state of the stand-in is one).
package compose;

public interface StateHolder<T> {
    T getValue();
}
