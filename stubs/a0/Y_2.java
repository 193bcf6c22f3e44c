// Stand-in for Jetpack Compose runtime: MutableState (a State whose writes recompose its readers).
package a0;

public interface Y_2<T> extends Q0_2<T> {
    void setValue(T value);
}
