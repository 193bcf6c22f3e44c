// Stand-in for Jetpack Compose runtime: the top-level runtime functions (state factories, effects, updaters,
// changed-flag helpers) under their shortened names.
package a0;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.FlowStates;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: the flags a restarted call hands on. */
    public static int X(int flags) {
        return flags;
    }

    /** Updater.set: hands value to the node being emitted through setter. */
    public static void T(o_2 composer, Object setter, Object value) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(composer.currentNode(), value);
        }
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 M(Object value, Object policy) {
        return new f0_2<>(value);
    }

    /** mutableFloatStateOf(value) */
    public static b0_2 K(float value) {
        return new b0_2(value);
    }

    /** mutableIntStateOf(value) */
    public static c0_2 L(int value) {
        return new c0_2(value);
    }

    /** derivedStateOf(calculation) */
    public static Q0_2 E(Function0 calculation) {
        return new DerivedState<>(calculation);
    }

    /** rememberUpdatedState(value): a remembered state holding the value of the latest composition. */
    public static Y_2 P(Object value, o_2 composer) {
        Object stored = composer.G();
        if (!(stored instanceof f0_2)) {
            stored = new f0_2<>(value);
            composer.b0(stored);
        }
        f0_2 state = (f0_2) stored;
        state.setValue(value);
        return state;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, o_2 composer) {
        Effects.disposable(composer, key, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void f(o_2 composer, Function2 block, Object key) {
        Effects.launched(composer, key, block);
    }

    /** collectAsState(flow) */
    public static f0_2 v(Object flow, o_2 composer) {
        return FlowStates.collectAsState(flow, null, composer);
    }

    /** rememberCoroutineScope (the scope made for the composition) */
    public static CoroutineScope z(o_2 composer) {
        return Effects.newScope();
    }

    /** throwNoSuchElementException(message) */
    public static void w(String message) {
        throw new NoSuchElementException(message);
    }
}
