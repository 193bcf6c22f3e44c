// Stand-in for Jetpack Compose runtime-livedata: observeAsState (a remembered state that follows a LiveData while the call stays in the composition).
package androidx.compose.runtime;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataStates {
    private LiveDataStates() {
    }

    /** observeAsState(liveData, initial): the live data's value when it has one, else initial; later values recompose. */
    public static a0.f0_2<Object> observeAsState(LiveData<?> liveData, Object initial, a0.o_2 composer) {
        composer.startGroup(-2027206144);
        Object stored = composer.G();
        if (!(stored instanceof Observation) || ((Observation) stored).liveData != liveData) {
            Object start = liveData.isInitialized() ? liveData.getValue() : initial;
            stored = new Observation(liveData, new a0.f0_2<>(start));
            composer.b0(stored);
        }
        composer.endGroup();
        return ((Observation) stored).state;
    }

    /** The observation kept in the slot: it observes while remembered. */
    static final class Observation implements RememberObserver, Observer<Object> {
        final LiveData<?> liveData;
        final a0.f0_2<Object> state;

        Observation(LiveData<?> liveData, a0.f0_2<Object> state) {
            this.liveData = liveData;
            this.state = state;
        }

        @Override
        public void onChanged(Object value) {
            state.setValue(value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            ((LiveData<Object>) liveData).observeForever(this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            ((LiveData<Object>) liveData).removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
