/*
 * Base for the image target formats, holding the encoder each subclass passes in.
 */
package app.imageconvert;

import app.overwrite.FormatOverwrite;

public abstract class TargetFormat extends ImageFormat {
    public final FormatOverwrite format;

    public TargetFormat(FormatOverwrite format) {
        this.format = format;
    }
}
