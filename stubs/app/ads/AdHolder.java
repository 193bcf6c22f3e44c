// Stand-in for Google Mobile Ads' AdView as the main screen's banner slot holds it (app.ads.AdHolder).
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class AdHolder extends AdView {
    public AdHolder(Context context) {
        super(context);
    }
}
