// Stand-in for the Play Store's listing of this app's products, as the billing stand-in answers it.
package billingclient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import billingapi.OneTimeOffer;
import billingapi.PricingPhase;
import billingapi.ProductDetails;
import billingapi.SubscriptionOffer;
import pricing.PricingPhases;

public final class StoreListing {
    private StoreListing() {
    }

    /** Every product the listing holds: the lifetime in-app product and the subscription's base plans. */
    public static List<ProductDetails> products() {
        List<ProductDetails> products = new ArrayList<>();
        products.add(new ProductDetails("pro_version", "inapp", "Pro version (lifetime)",
                new OneTimeOffer(9_990_000L, "$9.99"), null));
        products.add(new ProductDetails("premium_subscription", "subs", "Premium subscription", null, Arrays.asList(
                new SubscriptionOffer("weekly", "offer-weekly", new PricingPhases(Arrays.asList(
                        new PricingPhase(1_990_000L, "$1.99", "P1W")))),
                new SubscriptionOffer("monthly", "offer-monthly", new PricingPhases(Arrays.asList(
                        new PricingPhase(4_990_000L, "$4.99", "P1M")))),
                new SubscriptionOffer("annual", "offer-annual", new PricingPhases(Arrays.asList(
                        new PricingPhase(0L, "Free", "P3D"),
                        new PricingPhase(19_990_000L, "$19.99", "P1Y")))))));
        return products;
    }

    /** The listed products of the given type whose ids are among those asked. */
    public static List<ProductDetails> find(List<String> productIds, String productType) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails details : products()) {
            if (details.productType.equals(productType) && productIds.contains(details.productId)) {
                found.add(details);
            }
        }
        return found;
    }
}
