// Stand-in for Google Mobile Ads' AdView under the name adrequest.AdViewController, with its lifecycle calls.
package adrequest;

import android.content.Context;

import app.ads.AdHolder;

public final class AdViewController extends AdHolder {
    public AdViewController(Context context) {
        super(context);
    }

    public final void attach() {
    }

    public final void resume() {
    }

    public final void pause() {
    }
}
