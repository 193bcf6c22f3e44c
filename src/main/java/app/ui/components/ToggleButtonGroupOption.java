/*
 * Value holder pairing a text label with an optional ImageFormat, compared and hashed on both
 * fields.
 */
package app.ui.components;

import app.imageconvert.ImageFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonGroupOption {
    public final String text;
    public final ImageFormat value;

    public ToggleButtonGroupOption(String text, ImageFormat value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleButtonGroupOption)) {
            return false;
        }
        ToggleButtonGroupOption toggleButtonGroupOption = (ToggleButtonGroupOption) other;
        // text is compared with its own equals, so equals and hashCode need it non-null. value may
        // be null, and two null values count as equal.
        if (!this.text.equals(toggleButtonGroupOption.text) || !Intrinsics.areEqual(this.value, toggleButtonGroupOption.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageFormat imageFormat = this.value;
        // A null value hashes as 0, leaving text.hashCode() * 31; for example, text "A" with no
        // value gives 65 * 31 = 2015.
        return (this.text.hashCode() * 31) + (imageFormat == null ? 0 : imageFormat.hashCode());
    }

    @Override
    public final String toString() {
        return "ToggleButtonGroupOption(text=" + this.text + ", value=" + this.value + ")";
    }
}
