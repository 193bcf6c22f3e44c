// Stand-in for Jetpack Compose runtime: State (a value read during composition).
package a0;

public interface Q0_2<T> {
    T getValue();
}
