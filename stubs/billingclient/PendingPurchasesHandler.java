// Stand-in for Play Billing's PendingPurchasesParams: whether pending one-time purchases are supported.
package billingclient;

public final class PendingPurchasesHandler {
    public final int flags;

    public PendingPurchasesHandler(int flags) {
        this.flags = flags;
    }
}
