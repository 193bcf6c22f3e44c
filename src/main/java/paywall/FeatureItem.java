/*
 * Immutable row model for the feature comparison: a drawable resource id, a string resource id,
 * and whether the feature belongs only to premium.
 */
package paywall;

import strings.ComposeUtils;

public final class FeatureItem {
  public final int icon;
  public final int description;
  public final boolean isPremium;

  public FeatureItem(int icon, int description, boolean isPremium) {
    this.icon = icon;
    this.description = description;
    this.isPremium = isPremium;
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FeatureItem)) {
      return false;
    }
    FeatureItem other = (FeatureItem) object;
    if (this.icon != other.icon) {
      return false;
    }
    if (this.description != other.description) {
      return false;
    }
    if (this.isPremium != other.isPremium) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // true and false hash to 1231 and 1237, as in Boolean.hashCode. For example, icon 1,
    // description 2 and premium true give (1*31+2)*31+1231 = 2254.
    return (((this.icon * 31) + this.description) * 31) + (this.isPremium ? 1231 : 1237);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("FeatureItem(icon=");
    sb.append(this.icon);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", isPremium=");
    return ComposeUtils.appendAndClose(sb, this.isPremium, ')');
  }
}
