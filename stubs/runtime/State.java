// Stand-in for Jetpack Compose runtime's State as a derived state is read (getValue only).
package runtime;

public interface State {
    Object getValue();
}
