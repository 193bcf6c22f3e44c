package app.compose;

/**
 * The colours of a tour target: the outer circle (with its alpha) and the circle around the
 * target itself, as packed colours.
 */
public final class TapTargetStyle {
    public final long outerCircleColor;
    public final float outerCircleAlpha;
    public final long targetCircleColor;

    public TapTargetStyle(long outerCircleColor, float outerCircleAlpha, long targetCircleColor) {
        this.outerCircleColor = outerCircleColor;
        this.outerCircleAlpha = outerCircleAlpha;
        this.targetCircleColor = targetCircleColor;
    }
}
