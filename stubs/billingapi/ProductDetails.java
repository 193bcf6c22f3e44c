// Stand-in for Play Billing's ProductDetails: one product of the store listing.
package billingapi;

import java.util.List;

/**
 * Has no name or description, unlike Play Billing's ProductDetails.
 */
public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final List<SubscriptionOffer> subscriptionOfferDetails;
    private final OneTimeOffer oneTimeOffer;

    public ProductDetails(String productId, String productType, String title, OneTimeOffer oneTimeOffer, List<SubscriptionOffer> subscriptionOfferDetails) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.oneTimeOffer = oneTimeOffer;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }
}
