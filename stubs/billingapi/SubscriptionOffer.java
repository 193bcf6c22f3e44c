// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: one base plan offer.
package billingapi;

import pricing.PricingPhases;

/**
 * Carries no offer id or offer tags, which Play Billing's SubscriptionOfferDetails also has.
 */
public final class SubscriptionOffer {
    public final String basePlanId;
    public final String offerToken;
    public final PricingPhases pricingPhases;

    public SubscriptionOffer(String basePlanId, String offerToken, PricingPhases pricingPhases) {
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
    }
}
