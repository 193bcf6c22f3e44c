package store

import android.os.Looper
import androidx.lifecycle.D_2

/**
 * The current state of a job that the screen observes through [liveData]. A state set off the main
 * thread is posted.
 */
class StateStore<T>(initial: T) {

    @JvmField
    val liveData: D_2 = D_2(initial)

    @Volatile
    var state: T = initial
        private set

    fun setState(value: T) {
        state = value
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value)
        } else {
            liveData.postValue(value)
        }
    }

    /** Sets the state (the name the convert screen's result handler calls it by). */
    fun N(value: T) = setState(value)
}
