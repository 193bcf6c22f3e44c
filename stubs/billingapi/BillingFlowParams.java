// Stand-in for Play Billing's BillingFlowParams: the product (and offer) a purchase flow is for.
package billingapi;

public class BillingFlowParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public BillingFlowParams(ProductDetails productDetails, String offerToken) {
        if (productDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        if (productDetails.subscriptionOfferDetails != null && offerToken == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
