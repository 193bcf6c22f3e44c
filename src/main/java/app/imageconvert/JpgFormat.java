/*
 * JPG target format bound to JpgOverwrite. Every JpgFormat equals every other whatever encoder it
 * holds, matching the constant hashCode, so any instance compares equal to JpgFormat.JPG.
 */
package app.imageconvert;

import app.overwrite.FormatOverwrite;
import app.overwrite.JpgOverwrite;

public final class JpgFormat extends TargetFormat {
    public static final JpgFormat JPG = new JpgFormat(JpgOverwrite.instance);

    public JpgFormat(FormatOverwrite format) {
        super(format);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof JpgFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1201967071;
    }

    @Override
    public String toString() {
        return "Jpg";
    }
}
