// Stand-in for androidx.core's ViewCompat.Api26Impl (shortened name Q0.f_2): a is View.getAutofillId().
package Q0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
