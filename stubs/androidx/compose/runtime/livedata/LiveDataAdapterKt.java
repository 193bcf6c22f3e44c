// Stand-in for Jetpack Compose runtime-livedata under its real name (LiveDataAdapterKt): observeAsState, handed on to
// the stand-in's LiveDataStates (a remembered state that follows the LiveData while the call stays in the composition).
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.LiveDataStates;
import androidx.lifecycle.LiveData;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    public static a0.f0_2<Object> observeAsState(LiveData<?> liveData, Object initial, a0.o_2 composer, int changed) {
        return LiveDataStates.observeAsState(liveData, initial, composer);
    }
}
