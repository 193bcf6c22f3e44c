package consent;

import android.content.Context;

import consentinfo.ConsentInfo;
import consentrequest.ConsentRequestParams;

import java.util.concurrent.atomic.AtomicBoolean;

import session.ConsentSession;

/**
 * The consent session as the premium manager reads it: consentInfo and started are the session's
 * consent information and initialize-once flag, and requestParams the parameters of an update.
 */
public class ConsentState extends ConsentSession {
    public final ConsentInfo consentInfo;
    public final AtomicBoolean started;
    public final ConsentRequestParams requestParams;

    public ConsentState(Context context) {
        super(context);
        this.consentInfo = this.consentStatus;
        this.started = this.initializeCalled;
        this.requestParams = new ConsentRequestParams();
    }
}
