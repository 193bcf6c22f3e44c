// Stand-in for Jetpack Compose UI platform (shortened name N0.P_2): an outlined API 26 call; r sets a decode's preferred colour space.
package N0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class P_2 {
    private P_2() {
    }

    public static void r(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
