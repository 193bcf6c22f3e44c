/*
 * Pairs a premium tier with the billing product that sells it, as an immutable value. Equality
 * compares the tier by identity, which is enough for enum constants, and compares the product
 * null-safely.
 */
package paywall;

import billing.ProductInfo;

import checks.NullChecks;

public final class AvailableTier {
  public final PremiumTier premiumTier;
  public final ProductInfo pkg;

  public AvailableTier(PremiumTier premiumTier, ProductInfo pkg) {
    this.premiumTier = premiumTier;
    this.pkg = pkg;
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AvailableTier)) {
      return false;
    }
    AvailableTier other = (AvailableTier) object;
    if (this.premiumTier != other.premiumTier) {
      return false;
    }
    if (!NullChecks.areEqual(this.pkg, other.pkg)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The product hash plus 31 times the tier hash agrees with equals, because equal tiers are the
    // same enum constant.
    return this.pkg.hashCode() + (this.premiumTier.hashCode() * 31);
  }

  public final String toString() {
    return "AvailableTier(premiumTier=" + this.premiumTier + ", pkg=" + this.pkg + ")";
  }
}
