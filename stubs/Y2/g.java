// Stand-in for Coil (shortened name Y2.g): DecodeResult, the decoded drawable and whether it was
// sampled down.
package Y2;

import android.graphics.drawable.Drawable;

public final class g {
    public final Drawable a;
    public final boolean b;

    public g(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
