package session;

import android.content.Context;

import consentinfo.ConsentInfo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's consent session: the application context, the consent information of this process,
 * and whether the ads initializer has already been called (it runs at most once).
 */
public class ConsentSession {
    public final Context context;
    public final ConsentInfo consentStatus;
    public final AtomicBoolean initializeCalled;

    public ConsentSession(Context context) {
        this.context = context;
        this.consentStatus = ConsentInfo.getInstance(context);
        this.initializeCalled = new AtomicBoolean(false);
    }
}
