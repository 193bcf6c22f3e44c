// Stand-in for Google Mobile Ads' AdError: an error code, message and domain.
package admob;

public class ShowError {
    public final int code;
    public final String message;
    public final String domain;

    public ShowError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
