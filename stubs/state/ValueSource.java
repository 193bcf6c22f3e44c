// Stand-in for Jetpack Compose runtime: a source of a value (state.ValueSource).
package state;

public interface ValueSource {
}
