// Stand-in alias for AppCompat's ThemeUtils (shortened name p.R0_2): state sets b disabled, c focused, d pressed,
// e checked, f empty; b(context, attr) the disabled colour, c the colour, d the colour state list of a theme attribute.
package p;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

import androidx.appcompat.widget.ThemeUtils;
import androidx.core.graphics.ColorUtils;

public final class R0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private R0_2() {
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = c(context, attr);
        return ColorUtils.setAlphaComponent(color, Math.round(android.graphics.Color.alpha(color) * value.getFloat()));
    }

    public static int c(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    public static ColorStateList d(Context context, int attr) {
        return ThemeUtils.getThemeAttrColorStateList(context, attr);
    }
}
