package app.screens;

import app.main.RecordSaveCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that shows one snackbar message in the screen's snackbar host.
 */
public final class SnackbarEffect implements Function2 {
    public final RecordSaveCoroutine show;

    public SnackbarEffect(RecordSaveCoroutine show) {
        this.show = show;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.show.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
