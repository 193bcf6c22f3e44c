// Stand-in for Jetpack Compose UI resources (shortened name m4.d_2): StringResources_androidKt and its neighbours: K is stringResource, y is ContextCompat.getDrawable.
package m4;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class d_2 {
    private d_2() {
    }

    public static String K(int id, a0.o_2 composer) {
        return composer.context.getResources().getString(id);
    }

    public static Drawable y(Context context, int id) {
        return context.getDrawable(id);
    }

    /** lazy(initializer) */
    public static O6.l_2 D(kotlin.jvm.functions.Function0 initializer) {
        return new O6.l_2(initializer);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static O6.e_2 C(kotlin.jvm.functions.Function0 initializer) {
        return new O6.o_2(initializer);
    }
}
