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
    /** The live data the screen observes; it gets every value set. */
    public final androidx.lifecycle.D_2 liveData;
    /** The current value, as the screen's handlers read it. */
    public Object B;

    public ObservableState(Object initialValue, Function2 listener, int defaults) {
        this.value = initialValue;
        this.listener = listener;
        this.liveData = new androidx.lifecycle.D_2(initialValue);
        this.B = initialValue;
    }

    /** Sets the value (the name the screen's handlers call it by). */
    public final void N(Object newValue) {
        setValue(newValue);
    }

    public final void setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        this.B = newValue;
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            liveData.setValue(newValue);
        } else {
            liveData.postValue(newValue);
        }
        if (this.listener != null) {
            this.listener.invoke(oldValue, newValue);
        }
    }
}
