// Stand-in for Jetpack Compose runtime: LaunchedEffect, DisposableEffect and rememberCoroutineScope, run on
// kotlinx.coroutines with the main-thread dispatcher.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A new scope that runs on the main thread, for a composition. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    }

    /** LaunchedEffect(keys, block): the block runs in a coroutine while the keys stay the same and the call stays. */
    public static void launched(a0.o_2 composer, Object keys, Function2 block) {
        composer.startGroup(-1371986847);
        Object stored = composer.G();
        if (!(stored instanceof LaunchedEffectImpl) || !Objects.equals(((LaunchedEffectImpl) stored).keys, keys)) {
            composer.b0(new LaunchedEffectImpl(keys, block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(keys, effect): effect runs when remembered; its result is disposed when forgotten. */
    public static void disposable(a0.o_2 composer, Object keys, Function1 effect) {
        composer.startGroup(-1239538271);
        Object stored = composer.G();
        if (!(stored instanceof DisposableEffectImpl) || !Objects.equals(((DisposableEffectImpl) stored).keys, keys)) {
            composer.b0(new DisposableEffectImpl(keys, effect));
        }
        composer.endGroup();
    }

    /** rememberCoroutineScope: a scope cancelled when the call leaves the composition. */
    public static CoroutineScope rememberScope(a0.o_2 composer) {
        Object stored = composer.G();
        if (!(stored instanceof a0.w_2)) {
            stored = new a0.w_2(newScope());
            composer.b0(stored);
        }
        return ((a0.w_2) stored).a;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Object keys;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Object keys, Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Object keys;
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Object keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new a0.F_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
