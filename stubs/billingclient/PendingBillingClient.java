// Stand-in for Play Billing's client variant that the builder picks when extended features are asked for.
package billingclient;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class PendingBillingClient extends DefaultBillingClient {
    public PendingBillingClient(PendingPurchasesHandler pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public PendingBillingClient(PendingPurchasesHandler pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
