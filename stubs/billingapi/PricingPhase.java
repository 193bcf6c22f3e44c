// Stand-in for Play Billing's ProductDetails.PricingPhase: one price step of a subscription offer.
package billingapi;

public final class PricingPhase {
    public final long priceAmountMicros;
    public final String formattedPrice;
    public final String billingPeriod;

    public PricingPhase(long priceAmountMicros, String formattedPrice, String billingPeriod) {
        this.priceAmountMicros = priceAmountMicros;
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
    }
}
