package billingclient;

/** Test code only: lets tests in other packages make the billing stand-in paid, and back. */
public final class TestStore {
    private TestStore() {
    }

    public static void purchaseFlowsPay(boolean pay) {
        DefaultBillingClient.setFlowsPayForTest(pay);
    }

    public static void unpaid() {
        DefaultBillingClient.resetForTest();
    }
}
