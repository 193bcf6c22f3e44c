// Stand-in for Jetpack Compose: MutableState under a readable name.
package runtime;

public interface MutableValueHolder<T> extends StateHolder<T>, a0.Y_2<T> {
}
