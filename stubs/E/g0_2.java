// Stand-in for Jetpack Compose (shortened name E.g0_2): a DisposableEffectResult: kind 4 removes the view it was given from its parent.
package E;

import android.view.View;
import android.view.ViewGroup;

public final class g0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public g0_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public void dispose() {
        if (b == 4 && a instanceof ViewGroup && c instanceof View) {
            ((ViewGroup) a).removeView((View) c);
        }
    }
}
