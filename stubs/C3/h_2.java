// Stand-in for Google Mobile Ads' AdView under its shortened name (C3.h_2).
package C3;

import android.content.Context;

public class h_2 extends com.google.android.gms.ads.AdView {
    public h_2(Context context) {
        super(context);
    }
}
