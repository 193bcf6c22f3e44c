// Stand-in for Google Mobile Ads' AdSize: width, height and the adaptive flags the app sets.
package com.google.android.gms.ads;

public final class AdSize {
    /** The invalid size, used when the screen size is unknown. */
    public static final AdSize k = new AdSize(0, 0);

    public final int a;
    public final int b;
    /** Full-width (anchored adaptive). */
    public boolean d;
    /** Inline adaptive. */
    public boolean e;
    /** Maximum height of an inline adaptive banner. */
    public int f;

    public AdSize(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return a + "x" + b;
    }
}
