/*
 * Runs one onboarding task inside the view model's scope and mirrors its progress into the view
 * model's state live data: running before the task starts, finished once it returns, start again
 * if it fails. The scope comes in through create and is handed to the task with this coroutine as
 * its continuation. label separates the first run (0) from resumption after the task suspended
 * (1). Every state change goes through publish, which sets the value on the main thread and posts
 * it otherwise.
 */
package app.onboarding;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.tasks.OnboardingTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the onboarding task in the view model's scope and publishes its progress: running while the
 * task works, finished once it returned, and back to start if it failed.
 */
public final class OnboardingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final OnboardingTask task;
    /**
     * Filled by create; null until then.
     */
    public Object scope;
    public int label;

    public OnboardingCoroutine(OnboardingViewModel viewModel, OnboardingTask task, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OnboardingCoroutine coroutine = new OnboardingCoroutine(this.viewModel, this.task, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Published before the task runs, so the final page shows progress at once.
                publish(this.viewModel.state, OnboardingRunning.INSTANCE);
                // Set before the call so a resumption after suspension enters case 1.
                this.label = 1;
                try {
                    if (this.task.invoke((CoroutineScope) this.scope, this) == suspended) {
                        return suspended;
                    }
                } catch (Exception failure) {
                    // A task that throws before suspending resets the state to start, and the
                    // exception still propagates to the scope.
                    publish(this.viewModel.state, OnboardingStart.INSTANCE);
                    throw failure;
                }
                break;
            case 1:
                // A task that fails after suspending resumes here with a failure; start is
                // published and throwOnFailure then rethrows, so finished is skipped.
                if (result instanceof kotlin.Result.Failure) {
                    publish(this.viewModel.state, OnboardingStart.INSTANCE);
                }
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the task returned normally, either directly or on resumption.
        publish(this.viewModel.state, OnboardingFinished.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Live data may only be set on the main thread; from any other thread the value is posted.
     */
    private static void publish(MutableLiveData liveData, OnboardingState state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(state);
        } else {
            // Posted values are delivered later on the main thread, and of several posts made
            // before delivery only the last is seen, so running may be skipped when the task ends
            // quickly.
            liveData.postValue(state);
        }
    }
}
