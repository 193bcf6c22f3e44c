package app.state;

import android.os.Looper;

import kotlin.jvm.functions.Function2;

/**
 * A view model value that the screen observes through its live data. Reads see the last value
 * written at once; the live data gets it directly on the main thread and by a post elsewhere.
 * The change callback, when given, runs with the old and the new value on every change.
 */
public final class ObservableValue<T> {
    /** The live data the screen observes; observable is the same object. */
    public final androidx.lifecycle.D_2 liveData;
    public final androidx.lifecycle.D_2 observable;
    private final Function2<T, T, ?> onChange;
    /** The current value; current is the same value. */
    public volatile T B;
    public volatile T current;

    /** defaults marks the arguments left at their default (a null callback means none). */
    public ObservableValue(T initial, Function2<T, T, ?> onChange, int defaults) {
        this.onChange = onChange;
        this.B = initial;
        this.current = initial;
        this.liveData = new androidx.lifecycle.D_2(initial);
        this.observable = liveData;
    }

    public T getValue() {
        return B;
    }

    public void setValue(T value) {
        T old;
        synchronized (this) {
            old = B;
            B = value;
            current = value;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
        if (onChange != null && (old == null ? value != null : !old.equals(value))) {
            onChange.invoke(old, value);
        }
    }

    /** Sets the value (the name the screens call it by). */
    public void N(T value) {
        setValue(value);
    }

    /** Sets the value from any thread. */
    public void post(T value) {
        setValue(value);
    }
}
