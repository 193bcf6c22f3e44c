/*
 * Suspension frame for BillingManager.runWithConnection. It holds the resume value and the label,
 * and on resume it calls that method again with itself as the continuation.
 */
package billing;

import coroutinesupport.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class RepositoryContinuation extends ContinuationImpl {
    public Function1 continuation;
    public Object result;
    public int label;
    public final BillingManager repository;

    public RepositoryContinuation(BillingManager billingManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits; on re-entry the function argument is
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.repository.runWithConnection((Function1) null, this);
    }
}
