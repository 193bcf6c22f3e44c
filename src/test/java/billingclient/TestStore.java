package billingclient;

import com.android.billingclient.api.Purchase;

import java.util.Collections;

/** Test code only: lets tests in other packages make the billing stand-in paid, and back. */
public final class TestStore {
    private static int nextOrder;

    private TestStore() {
    }

    /** A purchase of the product, as the store would hand it over after payment. */
    private static Purchase paid(String productId) {
        int order = ++nextOrder;
        return new Purchase(Collections.singletonList(productId), Purchase.PurchaseState.PURCHASED,
                "token-" + productId + "-" + order, false);
    }

    /** Later purchase flows end paid (true) or cancelled (false). */
    public static void purchaseFlowsPay(boolean pay) {
        DefaultBillingClient.payment = pay ? TestStore::paid : null;
    }

    /** The store account holds a purchase of the product, as after buying it elsewhere. */
    public static void holdPurchase(String productId) {
        synchronized (DefaultBillingClient.owned) {
            DefaultBillingClient.owned.add(paid(productId));
        }
    }

    public static void unpaid() {
        synchronized (DefaultBillingClient.owned) {
            DefaultBillingClient.owned.clear();
        }
        DefaultBillingClient.payment = null;
    }
}
