// Stand-in for Play Billing's com.android.billingclient.api.BillingClient: the client API the app calls.
package com.android.billingclient.api;

import java.util.List;

public abstract class BillingClient extends billingapi.BillingClient {

    /**
     * Play Billing defines more response codes than these, such as FEATURE_NOT_SUPPORTED and
     * NETWORK_ERROR.
     */
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void queryPurchasesAsync(String productType, PurchasesResponseListener listener);

    public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

    /**
     * Play Billing's version takes a QueryProductDetailsParams, not a list of ids and one product
     * type.
     */
    public abstract void queryProductDetailsAsync(List<String> productIds, String productType, ProductDetailsResponseListener listener);

    /** Called by the stand-in's clients to mark a purchase they hold as acknowledged. */
    protected static void markAcknowledged(Purchase purchase) {
        purchase.setAcknowledged();
    }
}
