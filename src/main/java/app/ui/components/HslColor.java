/*
 * Value holder for a color given as hue, saturation, lightness and alpha floats. equals and
 * hashCode are both built on the float bit patterns, so they agree with each other.
 */
package app.ui.components;

import app.util.ComposeUtils;

public final class HslColor {
    public final float hue;
    public final float saturation;
    public final float lightness;
    public final float alpha;

    public HslColor(float hue, float saturation, float lightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HslColor)) {
            return false;
        }
        HslColor hslColor = (HslColor) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        // This matches hashCode's use of Float.floatToIntBits.
        if (Float.compare(this.hue, hslColor.hue) != 0 || Float.compare(this.saturation, hslColor.saturation) != 0 || Float.compare(this.lightness, hslColor.lightness) != 0 || Float.compare(this.alpha, hslColor.alpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hue's bits are multiplied by 31, then saturation and lightness are folded in through
        // ComposeUtils.combineFloatHash with 31 each time; alpha's bits are added last.
        return Float.floatToIntBits(this.alpha) + ComposeUtils.combineFloatHash(this.lightness, ComposeUtils.combineFloatHash(this.saturation, Float.floatToIntBits(this.hue) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HslColor(hue=");
        sb.append(this.hue);
        sb.append(", saturation=");
        sb.append(this.saturation);
        sb.append(", lightness=");
        sb.append(this.lightness);
        sb.append(", alpha=");
        return ComposeUtils.appendFloatField(sb, this.alpha, ')');
    }
}
