package app.tasks;

import app.onboarding.OnboardingActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import settings.SettingsStore;

/**
 * The work that finishes onboarding: records in the settings store that onboarding was shown. It
 * runs once, as a coroutine body, when the user leaves the final page.
 */
public final class OnboardingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object store;
    public final OnboardingActivity activity;
    public final int arity;

    /**
     * The store is the SettingsStore the activity made; arity is the number of arguments the task
     * body takes (scope and continuation).
     */
    public OnboardingTask(Object store, OnboardingActivity activity, Continuation continuation, int arity) {
        super(arity, continuation);
        this.store = store;
        this.activity = activity;
        this.arity = arity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingTask(this.store, this.activity, continuation, this.arity);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((SettingsStore) this.store).setOnboardingShown();
        return Unit.INSTANCE;
    }
}
