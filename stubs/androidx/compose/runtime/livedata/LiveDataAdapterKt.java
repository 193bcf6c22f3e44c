// Stand-in for Jetpack Compose runtime-livedata (LiveDataAdapterKt): observeAsState, a remembered state that
// each value the LiveData takes is written into while the call stays in the composition.
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    public static a0.f0_2<Object> observeAsState(LiveData<?> liveData, Object initial, a0.o_2 composer, int changed) {
        composer.startGroup(411178300);
        Object stored = composer.G();
        if (!(stored instanceof a0.f0_2)) {
            stored = new a0.f0_2<>(liveData.isInitialized() ? liveData.getValue() : initial);
            composer.b0(stored);
        }
        @SuppressWarnings("unchecked")
        a0.f0_2<Object> state = (a0.f0_2<Object>) stored;
        Effects.disposable(composer, liveData, scope -> {
            Observer<Object> observer = state::setValue;
            ((LiveData<Object>) liveData).observeForever(observer);
            return (DisposableEffectResult) () -> ((LiveData<Object>) liveData).removeObserver(observer);
        });
        composer.endGroup();
        return state;
    }
}
