/*
 * Adapts a no-argument function into an ads SDK initialization listener that invokes the function
 * on completion without looking at the status.
 */
package ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.functions.Function0;

public final class Holder implements OnInitializationCompleteListener {
    public final Function0 value;

    public Holder(Function0 value) {
        this.value = value;
    }

    @Override
    public final void onInitializationComplete(Object initializationStatus) {
        value.invoke();
    }
}
