// Stand-in for Play Billing's BillingClient (the short name the files use): the purchase-flow entry.
package billingapi;

import android.app.Activity;

public abstract class BillingClient {
    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);
}
