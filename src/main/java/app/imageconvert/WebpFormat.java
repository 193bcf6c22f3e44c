/*
 * WEBP target format bound to WebpOverwrite. All WebpFormat instances are equal whatever encoder
 * they hold, consistent with the constant hashCode, so each one matches WebpFormat.WEBP in
 * comparisons.
 */
package app.imageconvert;

import app.overwrite.FormatOverwrite;
import app.overwrite.WebpOverwrite;

public final class WebpFormat extends TargetFormat {
    public static final WebpFormat WEBP = new WebpFormat(WebpOverwrite.instance);

    public WebpFormat(FormatOverwrite format) {
        super(format);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WebpFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1394103132;
    }

    @Override
    public String toString() {
        return "Webp";
    }
}
