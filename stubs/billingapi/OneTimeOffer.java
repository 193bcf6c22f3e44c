// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: the price of an in-app product.
package billingapi;

public final class OneTimeOffer {
    public final Long priceAmountMicros;
    public final String formattedPrice;

    public OneTimeOffer(long priceAmountMicros, String formattedPrice) {
        this.priceAmountMicros = priceAmountMicros;
        this.formattedPrice = formattedPrice;
    }
}
