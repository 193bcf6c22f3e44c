/*
 * Value holder for a start color and an end color stored as longs. equals compares each field
 * through u0.v_2.c, and hashCode hashes each through u0.v_2.i.
 */
package app.ui.components;

import app.util.ComposeUtils;

public final class ColorPair {
    public final long startColor;
    public final long endColor;

    public ColorPair(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) other;
        if (!u0.v_2.c(this.startColor, colorPair.startColor) || !u0.v_2.c(this.endColor, colorPair.endColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31 multiplier applies: the start color's u0.v_2.i value is multiplied by 31,
        // then the end color's value is added.
        return u0.v_2.i(this.endColor) + (u0.v_2.i(this.startColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorPair(startColor=");
        ComposeUtils.appendColor(this.startColor, ", endColor=", sb);
        sb.append((Object) u0.v_2.j(this.endColor));
        sb.append(')');
        return sb.toString();
    }
}
