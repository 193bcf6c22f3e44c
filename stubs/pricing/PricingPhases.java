// Stand-in for Play Billing's ProductDetails.PricingPhases: the price steps of a subscription offer.
package pricing;

import java.util.ArrayList;
import java.util.List;

import billingapi.PricingPhase;

public final class PricingPhases {
    public final ArrayList<PricingPhase> pricingPhaseList;

    public PricingPhases(List<PricingPhase> pricingPhaseList) {
        this.pricingPhaseList = new ArrayList<>(pricingPhaseList);
    }
}
