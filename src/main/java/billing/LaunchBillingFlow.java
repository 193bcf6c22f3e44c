/*
 * Coroutine body that opens the billing purchase flow for an activity with prepared flow params,
 * using the shared BillingManager.billingClient. It turns the returned response code into a
 * FlowLaunched or FlowFailed result.
 */
package billing;

import android.app.Activity;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import billingapi.BillingClient;
import billingapi.BillingFlowParams;
import billingapi.BillingResult;

import app.util2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchBillingFlow extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final BillingFlowParams params;

    public LaunchBillingFlow(Activity activity, BillingFlowParams params, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through create, so the activity and params carry
        // over while the continuation is the caller's.
        return ((LaunchBillingFlow) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchBillingFlow(this.activity, this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        BillingClient billingClient = BillingManager.billingClient;
        if (billingClient != null) {
            BillingResult billingResult = billingClient.launchBillingFlow(this.activity, this.params);
            Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");
            // Only response code 0 counts as launched; any other code is kept inside FlowFailed so
            // the caller can inspect it.
            return billingResult.responseCode == 0 ? new FlowLaunched() : new FlowFailed(billingResult);
        }
        // Reached when the client was never assigned; this call throws, so the throw null after it
        // is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }
}
