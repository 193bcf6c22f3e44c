/*
 * Suspension frame for BillingManager.processPendingQueue. On resume it stores the result, sets
 * the top bit of label and calls that method again with itself.
 */
package billing;

import coroutinesupport.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public BillingManager repository;
    public Object result;
    public int label;

    public RepositoryLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        BillingManager billingManager = BillingManager.INSTANCE;
        return BillingManager.processPendingQueue(this);
    }
}
