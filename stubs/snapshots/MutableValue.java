// Stand-in for Jetpack Compose runtime's MutableState (a snapshot state the node writes).
package snapshots;

public class MutableValue<T> extends a0.f0_2<T> {
    public MutableValue(T value) {
        super(value);
    }
}
