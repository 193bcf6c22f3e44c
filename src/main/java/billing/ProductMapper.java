/*
 * Converts store product details into ProductInfo items. A one-time product yields a single
 * lifetime item built from its one-time offer. A subscription yields one item per offer, priced
 * from its first non-zero pricing phase and flagged when any phase is free. Only weekly, monthly
 * and yearly periods are accepted, and any other product type or period throws, as does an offer
 * with no paid phase. PRODUCT_ALIASES maps product ids to the entitlement name they unlock.
 */
package billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import collectionutils.CollectionHelpers;
import collectionutils.MapHelpers;

import bootstrap.AppBootstrap;

import billingapi.ProductDetails;
import billingapi.OneTimeOffer;
import billingapi.SubscriptionOffer;
import billingapi.PricingPhase;

import pricing.PricingPhases;

import purchases.PeriodType;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductMapper {
    /**
     * Both product ids map to the same entitlement, so either purchase unlocks it;
     * PurchaseEntitlement fails for any id that has no entry here.
     */
    public static final Object PRODUCT_ALIASES = MapHelpers.mapOf(new Pair("pro_version", "premium_entitlement"), new Pair("premium_subscription", "premium_entitlement"));

    public static final List toItems(ProductDetails productDetails) {
        String productType = productDetails.productType;
        int hashCode = productType.hashCode();
        String productId = productDetails.productId;
        // Each hash test is followed by an equals check against the literal, so only the exact
        // strings inapp and subs pick a branch; a matching hash alone is not enough.
        if (hashCode != 3541555) {
            if (hashCode == 100343516 && productType.equals("inapp")) {
                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                OneTimeOffer oneTimeOffer = productDetails.oneTimeOffer();
                Long priceMicros = oneTimeOffer != null ? oneTimeOffer.priceAmountMicros : null;
                // A one-time product that has no one-time offer or no price fails here and
                // produces no item.
                Intrinsics.checkNotNull(priceMicros);
                long longValue = priceMicros.longValue();
                OneTimeOffer oneTimeOffer2 = productDetails.oneTimeOffer();
                String formattedPrice = oneTimeOffer2 != null ? oneTimeOffer2.formattedPrice : null;
                Intrinsics.checkNotNull(formattedPrice);
                // One-time products carry no offer token, never report a free trial and are always
                // treated as lifetime.
                return AppBootstrap.singletonList(new ProductInfo(productDetails, (String) null, productId, PeriodType.LIFETIME, longValue, formattedPrice, false));
            }
        } else if (productType.equals("subs")) {
            Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
            Iterable offers = productDetails.subscriptionOfferDetails;
            Intrinsics.checkNotNull(offers);
            ArrayList items = new ArrayList(CollectionHelpers.toList(offers));
            Iterator offerIterator = offers.iterator();
            while (offerIterator.hasNext()) {
                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) offerIterator.next();
                // Worked example: product pro with base plan monthly and phases priced 0 then
                // 4990000 micros gives id pro:monthly, hasFreeTrial true, and the second phase's
                // price and period.
                String basePlanId = subscriptionOffer.basePlanId;
                Intrinsics.checkNotNullExpressionValue(basePlanId, "getBasePlanId(...)");
                PricingPhases pricingPhases = subscriptionOffer.pricingPhases;
                ArrayList phases = pricingPhases.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                Iterator phaseIterator = phases.iterator();
                Object freePhase;
                // 查找价格为0的阶段（免费试用）
                while (true) {
                    if (phaseIterator.hasNext()) {
                        freePhase = phaseIterator.next();
                        if (((PricingPhase) freePhase).priceAmountMicros == 0) {
                            break;
                        }
                    } else {
                        freePhase = null;
                        break;
                    }
                }
                boolean hasFreeTrial;
                // Any phase priced at zero counts as a trial, wherever it sits in the list.
                if (freePhase != null) {
                    hasFreeTrial = true;
                } else {
                    hasFreeTrial = false;
                }
                ArrayList regularPhases = pricingPhases.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(regularPhases, "getPricingPhaseList(...)");
                Iterator regularIterator = regularPhases.iterator();
                Object regularPhase;
                // 查找第一个收费阶段
                while (true) {
                    if (regularIterator.hasNext()) {
                        regularPhase = regularIterator.next();
                        if (((PricingPhase) regularPhase).priceAmountMicros != 0) {
                            break;
                        }
                    } else {
                        regularPhase = null;
                        break;
                    }
                }
                // If every phase is free there is no regular phase, and the IllegalStateException
                // aborts the whole product instead of skipping just that offer.
                PricingPhase pricingPhase = (PricingPhase) regularPhase;
                if (pricingPhase != null) {
                    String formattedPrice = pricingPhase.formattedPrice;
                    Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                    long regularPriceMicros = pricingPhase.priceAmountMicros;
                    String billingPeriod = pricingPhase.billingPeriod;
                    Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                    String offerToken = subscriptionOffer.offerToken;
                    Intrinsics.checkNotNullExpressionValue(offerToken, "getOfferToken(...)");
                    int periodHash = billingPeriod.hashCode();
                    PeriodType periodType;
                    // Only P1M, P1W and P1Y map to MONTHLY, WEEKLY and ANNUAL; a hash hit with a
                    // different string throws, and so does any other period such as P3M.
                    if (periodHash != 78476) {
                        if (periodHash != 78486) {
                            if (periodHash != 78488 || !billingPeriod.equals("P1Y")) {
                                throw new IllegalArgumentException("Unknown billing period: " + billingPeriod);
                            }
                            periodType = PeriodType.ANNUAL;
                        } else if (billingPeriod.equals("P1W")) {
                            periodType = PeriodType.WEEKLY;
                        } else {
                            throw new IllegalArgumentException("Unknown billing period: " + billingPeriod);
                        }
                    } else if (billingPeriod.equals("P1M")) {
                        periodType = PeriodType.MONTHLY;
                    } else {
                        throw new IllegalArgumentException("Unknown billing period: " + billingPeriod);
                    }
                    // Period and price both come from the paid phase, so a trial's length never
                    // changes the reported period.
                    items.add(new ProductInfo(productDetails, offerToken, productId + ":" + basePlanId, periodType, regularPriceMicros, formattedPrice, hasFreeTrial));
                } else {
                    throw new IllegalStateException("Regular pricing phase not found for product ".concat(productId).toString());
                }
            }
            return items;
        }
        // Reached for any type other than the two handled ones, including a string whose hash
        // matches but whose text differs.
        throw new IllegalArgumentException("Unknown product type: " + productDetails.productType);
    }
}
