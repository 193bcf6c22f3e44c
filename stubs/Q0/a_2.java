// Stand-in for androidx.core's AutofillIdCompat (shortened name Q0.a_2): a is the platform AutofillId it wraps.
package Q0;

public final class a_2 {
    public final Object a;

    public a_2(android.view.autofill.AutofillId id) {
        this.a = id;
    }
}
