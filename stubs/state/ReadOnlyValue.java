// Stand-in for Jetpack Compose runtime: a read-only value (state.ReadOnlyValue).
package state;

public interface ReadOnlyValue {
}
