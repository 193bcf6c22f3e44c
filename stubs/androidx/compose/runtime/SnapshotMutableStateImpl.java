// Stand-in for Jetpack Compose runtime: the MutableState returned by mutableStateOf and its relatives.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements runtime.MutableValueHolder<T>, compose.StateHolder<T>, MutableState<T> {
    private volatile T value;
    /** Set for neverEqualPolicy(): every write notifies, even of an equal value. */
    public boolean neverEqual;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        StateTracking.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!neverEqual && Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        StateTracking.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
