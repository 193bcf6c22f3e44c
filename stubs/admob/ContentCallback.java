// Stand-in for Google Mobile Ads' FullScreenContentCallback: every event does nothing unless overridden.
package admob;

public abstract class ContentCallback {
    /** The ad was dismissed. */
    public void onDismiss() {
    }

    /** The ad could not be shown. */
    public void onShowFailed(ShowError adError) {
    }

    /** The ad was shown. */
    public void showAd() {
    }
}
