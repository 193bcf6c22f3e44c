/*
 * Holds the resume state for AppUtils.fetchListAsync: o stores the incoming result, sets the top
 * bit of label, and calls fetchListAsync again with this object.
 */
package paywall;

import app.util2.AppUtils;

public final class PaywallContinuation extends U6.c_2 {
    public l7.q_2 scope;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AppUtils.fetchListAsync(null, false, 0L, this);
    }

    public PaywallContinuation(S6.d_2 completion) {
        super(completion);
    }
}
