// Stand-in for the User Messaging Platform's ConsentRequestParameters (no debug settings).
package consentrequest;

public final class ConsentRequestParams {
    public ConsentRequestParams() {
    }
}
