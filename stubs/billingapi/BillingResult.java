// Stand-in for Play Billing's BillingResult (the short name the files use): a response code and a message.
package billingapi;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
