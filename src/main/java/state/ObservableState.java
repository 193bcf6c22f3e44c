package state;

import kotlin.jvm.functions.Function2;

/**
 * A setting of the convert view model: holds value and, when it is set, calls the listener with
 * the old and the new value (also when both are equal, so setting a value again reruns what
 * depends on it). The last argument of the constructor is the set of defaulted arguments and is
 * not used.
 */
public final class ObservableState {
    public Object value;
    public final Function2 listener;

    public ObservableState(Object initialValue, Function2 listener, int defaults) {
        this.value = initialValue;
        this.listener = listener;
    }

    public final void setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        if (this.listener != null) {
            this.listener.invoke(oldValue, newValue);
        }
    }
}
