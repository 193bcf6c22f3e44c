// Stands in for the androidx.activity Kotlin helpers under a shortened name: i is
// OnBackPressedDispatcher.addCallback(owner, onBackPressed). As a type, it is also Coil's
// ImageSource.Metadata (the base of Y2.o_2).
package k5;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class b_2 {
    private b_2() {
    }

    /** addCallback(dispatcher, owner, enabled = true, onBackPressed): the callback is a Z1.C_2. */
    public static Z1.C_2 i(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        Z1.C_2 callback = new Z1.C_2(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    /** The image metadata form of this name (Coil's ImageSource.Metadata), which Y2.o_2 extends. */
    protected b_2(boolean metadata) {
    }
}
