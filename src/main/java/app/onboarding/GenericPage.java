/*
 * Value type for an onboarding page made of three ints: image, title and description. Equality,
 * hashing and the text form all use all three. PagerPageContent draws it with UiHelpers.IconItem.
 */
package app.onboarding;

import util.StringBuilderHelpers;

public final class GenericPage extends OnboardingPage {
    public final int image;
    public final int title;
    public final int description;

    public GenericPage(int image, int title, int description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericPage)) {
            return false;
        }
        GenericPage genericPage = (GenericPage) obj;
        return this.image == genericPage.image && this.title == genericPage.title && this.description == genericPage.description;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination. For image 1, title 2 and description 3 it gives
        // (1*31+2)*31+3 = 1026, and it wraps on int overflow.
        return (((this.image * 31) + this.title) * 31) + this.description;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericPage(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        // The description and the closing parenthesis are handed to
        // StringBuilderHelpers.appendAndBuild, which finishes the string.
        return StringBuilderHelpers.appendAndBuild(sb, this.description, ')');
    }
}
