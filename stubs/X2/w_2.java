// Stand-in for Coil compose's state transform (X2.w_2): a placeholder painter, an error painter and an error callback.
package X2;

public final class w_2 {
    public final Object placeholder;
    public final Object error;
    public final Object onError;

    public w_2(Object placeholder, Object error, Object onError, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.onError = onError;
    }
}
