// Stand-in for Coil (shortened name Y2.k_2): the decoder's shared paint (a), which filters bitmaps.
package Y2;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
