// Stand-in for Google Mobile Ads' LoadAdError; NO_FILL is what every load here reports.
package admob;

public final class LoadError extends ShowError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    static LoadError noFill() {
        return new LoadError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
