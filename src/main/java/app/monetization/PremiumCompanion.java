package app.monetization;

/**
 * The paywall activity's companion: reading it makes sure the activity's statics are set up.
 */
public final class PremiumCompanion {
}
