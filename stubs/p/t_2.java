// Stand-in alias for AppCompat's AppCompatDrawableManager (shortened name p.t_2): b its default tint mode, c getPorterDuffColorFilter.
package p;

import android.graphics.PorterDuff;

public final class t_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private t_2() {
    }

    public static android.graphics.PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        return androidx.appcompat.widget.AppCompatDrawableManager.getPorterDuffColorFilter(color, mode);
    }
}
