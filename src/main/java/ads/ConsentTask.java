/*
 * Runs after a consent update: it logs the consent status for the session context and, when that
 * status allows ad requests, calls the ads initializer. The guard flag lives on the session, so
 * separate tasks on the same session share it. When ads cannot be requested the flag is left
 * unset, so a later run may still initialize.
 */
package ads;

import android.content.Context;

import consent.Companion;
import app.premium.AdsInitializer;
import session.ConsentSession;
import tasks.PendingTask;

import java.util.concurrent.atomic.AtomicBoolean;

import ump.ConsentStatus;

public final class ConsentTask implements PendingTask {

    public final ConsentSession session;
    public final AdsInitializer adsInitializer;

    public ConsentTask(ConsentSession session, AdsInitializer adsInitializer) {
        this.session = session;
        this.adsInitializer = adsInitializer;
    }

    @Override
    public final void run() {
        Companion.logConsentStatus((Context) this.session.context);
        if (((ConsentStatus) session.consentStatus).canRequestAds()) {
            // Runs the initializer only the first time.
            if (((AtomicBoolean) session.initializeCalled).getAndSet(true) == false) {
                adsInitializer.invoke();
            }
        }
    }

}
