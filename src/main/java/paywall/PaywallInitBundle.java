/*
 * Value passed into the paywall: the app name and the list of features to show, with structural
 * equality and hashing.
 */
package paywall;

import checks.NullChecks;

import java.util.ArrayList;

public final class PaywallInitBundle extends PaywallDestination {
  public final String appName;
  public final ArrayList appFeatures;

  public PaywallInitBundle(String appName, ArrayList appFeatures) {
    // Only the feature list is rejected when null; appName is stored as given.
    NullChecks.checkParameter(appFeatures, "appFeatures");
    this.appName = appName;
    this.appFeatures = appFeatures;
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PaywallInitBundle)) {
      return false;
    }
    PaywallInitBundle other = (PaywallInitBundle) object;
    // A null appName is compared null-safely here and in hashCode.
    if (!NullChecks.areEqual(this.appName, other.appName)) {
      return false;
    }
    if (!NullChecks.areEqual(this.appFeatures, other.appFeatures)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // For example, a null name adds 0, leaving only the list's hash.
    return this.appFeatures.hashCode() + ((this.appName == null ? 0 : this.appName.hashCode()) * 31);
  }

  public final String toString() {
    return "PaywallInitBundle(appName=" + this.appName + ", appFeatures=" + this.appFeatures + ")";
  }
}
