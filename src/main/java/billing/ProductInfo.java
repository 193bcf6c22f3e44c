/*
 * Immutable record of one purchasable option: its source details, offer token, id, billing period,
 * price in micros, display price and whether it has a free trial.
 */
package billing;

import billingapi.ProductDetails;

import purchases.PeriodType;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo {
    public final String formattedPrice;
    public final boolean hasFreeTrial;
    /**
     * ProductMapper passes null here for one-time products and the offer's token for subscription
     * plans.
     */
    public final String offerToken;
    public final PeriodType period;
    public final long priceMicros;
    public final ProductDetails productDetails;
    /**
     * For subscriptions, ProductMapper sets this to the product id and the base plan id joined by
     * a colon.
     */
    public final String productId;

    public ProductInfo(ProductDetails productDetails, String offerToken, String productId, PeriodType period, long priceMicros, String formattedPrice, boolean hasFreeTrial) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
        this.productDetails = productDetails;
        this.offerToken = offerToken;
        this.productId = productId;
        this.period = period;
        this.priceMicros = priceMicros;
        this.formattedPrice = formattedPrice;
        this.hasFreeTrial = hasFreeTrial;
    }
}
