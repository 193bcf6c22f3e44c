// Stand-in for Jetpack Compose UI text: SpanStyle under a readable name (colour, font size, weight, ...; the mask says which were left to their defaults).
package text;

public class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
