// Stand-in for Play Billing's BillingFlowParams: the product (and offer) a purchase flow is for,
// set by the params' builder.
package billingapi;

public class BillingFlowParams {
    public ProductDetails productDetails;
    public String offerToken;
}
