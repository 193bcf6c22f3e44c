package ads;

import android.content.Context;

import consent.ConsentState;
import consentrequest.ConsentRequestParams;

/** The consent session as the consent coroutine reads it: consentForm is the request parameters. */
public final class ConsentManager extends ConsentState {
    public final ConsentRequestParams consentForm;

    public ConsentManager(Context context) {
        super(context);
        this.consentForm = this.requestParams;
    }
}
