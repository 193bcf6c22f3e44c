// Stand-in for Coil (shortened name g3.k_2): Options of one decode: context (a), bitmap config (b),
// colour space (c), size (d), scale (e), allowInexactSize (f), allowRgb565 (g), premultipliedAlpha (h).
package g3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class k_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final h3.h_2 d;
    public final h3.g e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public k_2(Context context, Bitmap.Config config, ColorSpace colorSpace, h3.h_2 size, h3.g scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
