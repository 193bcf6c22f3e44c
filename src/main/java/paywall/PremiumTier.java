/*
 * Premium tiers the paywall can select; their declaration order fixes the ordinals.
 */
package paywall;

public enum PremiumTier {
  LIFETIME, ANNUAL, WEEKLY, MONTHLY
}
