package config;

/**
 * Which kinds of products the app sells; set once at start and read by the billing manager.
 */
public final class PurchaseConfig {
    public boolean inAppEnabled;
    public boolean subscriptionsEnabled;
}
