package paywall;

/**
 * What the paywall is opened with.
 */
public abstract class PaywallDestination {
}
