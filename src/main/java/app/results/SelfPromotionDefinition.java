/*
 * Describes one self-promotion: the set of packages in which it should be shown, the package it
 * promotes, and resource ids for its icon and text. ResultsActivity picks the first definition
 * whose set holds the running package. Equality, hash and string form are built from all four
 * fields.
 */
package app.results;

import java.util.Set;

public final class SelfPromotionDefinition implements ResultsController {
    public final Set fromPackages;
    public final String toPackage;
    public final int icon;
    public final int text;

    public SelfPromotionDefinition(Set fromPackages, String toPackage, int icon, int text) {
        this.fromPackages = fromPackages;
        this.toPackage = toPackage;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelfPromotionDefinition)) {
            return false;
        } else {
            SelfPromotionDefinition that = (SelfPromotionDefinition) other;
            Set otherPackages = that.fromPackages;
            // Set equality ignores order, so the same packages in any order compare equal.
            if (!this.fromPackages.equals(otherPackages)) {
                return false;
            } else if (!this.toPackage.equals(that.toPackage)) {
                return false;
            } else if (this.icon != that.icon) {
                return false;
            } else {
                return this.text == that.text;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields that equals compares, so equal definitions give equal hashes.
        return Integer.hashCode(this.text) + (Integer.hashCode(this.icon) + j2.a_2.q(this.fromPackages.hashCode() * 31, 31, this.toPackage)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelfPromotionDefinition(fromPackage=");
        builder.append(this.fromPackages);
        builder.append(", toPackage=");
        builder.append(this.toPackage);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", text=");
        return T3.j.l(builder, this.text, ')');
    }
}
