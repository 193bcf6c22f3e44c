package purchases;

/**
 * Purchase analytics, installed by the application once the billing client is in place.
 */
public final class PurchaseAnalytics {
}
