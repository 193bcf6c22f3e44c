// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: the price of an in-app product.
package billingapi;

public final class OneTimeOffer {
    public final Long priceAmountMicros;
    public final String formattedPrice;
    public final String priceCurrencyCode;

    public OneTimeOffer(long priceAmountMicros, String formattedPrice, String priceCurrencyCode) {
        this.priceAmountMicros = priceAmountMicros;
        this.formattedPrice = formattedPrice;
        this.priceCurrencyCode = priceCurrencyCode;
    }
}
