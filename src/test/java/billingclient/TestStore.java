package billingclient;

/** Test code only: lets tests in other packages make the billing stand-in paid, and back. */
public final class TestStore {
    private TestStore() {
    }

    /** Later purchase flows end paid (true) or cancelled (false). */
    public static void purchaseFlowsPay(boolean pay) {
        DefaultBillingClient.setFlowsPayForTest(pay);
    }

    /** The store account holds a purchase of the product, as after buying it elsewhere. */
    public static void holdPurchase(String productId) {
        DefaultBillingClient.grantPurchaseForTest(productId);
    }

    public static void unpaid() {
        DefaultBillingClient.resetForTest();
    }
}
