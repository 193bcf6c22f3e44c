// Thin alias for androidx.core's R.styleable GradientColor and GradientColorItem (app.styleable.Styleables).
package app.styleable;

public final class Styleables {
    public static final int[] gradientColor = androidx.core.R.styleable.GradientColor;
    public static final int[] gradientColorItem = androidx.core.R.styleable.GradientColorItem;

    private Styleables() {
    }
}
