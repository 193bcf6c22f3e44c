package lambdas;

import com.google.android.ump.OnConsentInfoUpdateFailureListener;

/**
 * The premium manager's small callbacks, chosen by index; 29 is told that a consent update
 * failed: the ads initializer does not run, so no ads are set up.
 */
public final class IndexedLambda implements OnConsentInfoUpdateFailureListener {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final void onConsentInfoUpdateFailure(Object formError) {
    }
}
