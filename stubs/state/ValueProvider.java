// Stand-in for Jetpack Compose runtime: gives a value (state.ValueProvider).
package state;

public interface ValueProvider {
    Object invoke();
}
