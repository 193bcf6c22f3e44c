// Stand-in for Google Mobile Ads' internal module loader state (L3.d_2): B is its listener.
package L3;

import com.google.android.gms.internal.ads.Ne;

public final class d_2 {
    public Ne B;
}
