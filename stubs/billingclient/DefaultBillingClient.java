// Stand-in for Play Billing's BillingClientImpl: answers unpaid (no purchases; a purchase flow ends cancelled).
package billingclient;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import billingapi.BillingFlowParams;
import billingapi.ProductDetails;

public class DefaultBillingClient extends BillingClient {
    /** Purchases the store account holds; empty here, as no purchase can be made. Only test code adds to it. */
    static final List<Purchase> owned = new ArrayList<>();
    /** Where a purchase flow's payment would come from: none here, so every flow ends cancelled. Only test code sets it. */
    static java.util.function.Function<String, Purchase> payment;

    public final PendingPurchasesHandler pendingPurchases;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private boolean connected;

    public DefaultBillingClient(PendingPurchasesHandler pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.listener = listener;
    }

    public DefaultBillingClient(PendingPurchasesHandler pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    private static BillingResult result(int responseCode, String message) {
        return new BillingResult(responseCode, message);
    }

    @Override
    public synchronized boolean isReady() {
        return connected;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        synchronized (this) {
            connected = true;
        }
        // Connects at once and reports OK on the caller's thread, while Play Billing binds to the
        // Play Store service asynchronously and can report a setup failure.
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    @Override
    public synchronized void endConnection() {
        connected = false;
    }

    @Override
    public void queryProductDetailsAsync(List<String> productIds, String productType, ProductDetailsResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"), Collections.emptyList());
            return;
        }
        // Answers before returning, from the fixed StoreListing rather than from the Play store.
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), StoreListing.find(productIds, productType));
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"), Collections.emptyList());
            return;
        }
        List<Purchase> found = new ArrayList<>();
        synchronized (owned) {
            for (Purchase purchase : owned) {
                List<ProductDetails> listed = StoreListing.find(purchase.getProducts(), productType);
                if (!listed.isEmpty()) {
                    found.add(purchase);
                }
            }
        }
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), found);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"));
            return;
        }
        synchronized (owned) {
            for (Purchase purchase : owned) {
                if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                    markAcknowledged(purchase);
                    responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
                    return;
                }
            }
        }
        responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found"));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onConsumeResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"), params.getPurchaseToken());
            return;
        }
        synchronized (owned) {
            for (Purchase purchase : owned) {
                if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                    owned.remove(purchase);
                    responseListener.onConsumeResponse(result(BillingResponseCode.OK, ""), params.getPurchaseToken());
                    return;
                }
            }
        }
        responseListener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found"), params.getPurchaseToken());
    }

    /**
     * Starts a purchase flow. The flow is reported as launched; its outcome reaches the purchases
     * listener: the user cancelled, as no payment can be made here.
     */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected");
        }
        if (params.productDetails == null || StoreListing.find(Collections.singletonList(params.productDetails.productId), params.productDetails.productType).isEmpty()) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE, "Product is not listed");
        }
        BillingResult launched = result(BillingResponseCode.OK, "");
        if (listener != null) {
            Purchase purchase = payment == null ? null : payment.apply(params.productDetails.productId);
            if (purchase != null) {
                synchronized (owned) {
                    owned.add(purchase);
                }
                // The listener runs inside launchBillingFlow, before the OK result is returned,
                // while Play Billing reports the outcome later, once its purchase screen closes.
                listener.onPurchasesUpdated(launched, Collections.singletonList(purchase));
            } else {
                listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User cancelled"), null);
            }
        }
        return launched;
    }
}
