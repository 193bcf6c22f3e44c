/*
 * PNG target format bound to PngOverwrite. Any PngFormat equals any other regardless of its
 * encoder, in line with the fixed hashCode, so comparisons with PngFormat.PNG hold for every
 * instance.
 */
package app.imageconvert;

import app.overwrite.FormatOverwrite;
import app.overwrite.PngOverwrite;

public final class PngFormat extends TargetFormat {
    public static final PngFormat PNG = new PngFormat(PngOverwrite.instance);

    public PngFormat(FormatOverwrite format) {
        super(format);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PngFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1201961367;
    }

    @Override
    public String toString() {
        return "Png";
    }
}
