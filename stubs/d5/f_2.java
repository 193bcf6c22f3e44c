// Stand-in for Play In-App Review's review service (d5.f_2): there is no Play Store here, so it has
// no service connection (a is null) and every review request fails with "no review flow".
package d5;

import android.content.Context;

public final class f_2 {
    public static final D5.a_2 c = new D5.a_2("ReviewService");

    public final e5.i_2 a;
    public final String b;

    public f_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
