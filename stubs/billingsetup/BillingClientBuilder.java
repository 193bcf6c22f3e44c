// Stand-in for Play Billing's BillingClient.Builder: holds the listener and pending-purchases options.
package billingsetup;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

import billingclient.PendingPurchasesHandler;

public final class BillingClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public PendingPurchasesHandler pendingPurchases;
    public boolean enableAlternativeBilling;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /** True when extended features were asked for; the plain client serves otherwise. */
    public boolean useExtendedClient() {
        return enableAlternativeBilling;
    }
}
