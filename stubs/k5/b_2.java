// Stands in for the androidx.activity Kotlin helpers under a shortened name: i is
// OnBackPressedDispatcher.addCallback(owner, onBackPressed). As a type, it is also Coil's
// ImageSource.Metadata (the base of Y2.o_2). With Compose's colorResource (r) and
// detectDragGesturesAfterLongPress (l) under the same name.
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

    /** colorResource(id): the resource colour, packed as a Compose colour (ARGB in the high 32 bits). */
    public static long r(int id, a0.o_2 composer) {
        return ((long) composer.context.getColor(id)) << 32;
    }

    /** The pointer-gesture loop (awaitEachGesture / detect...Gestures): no pointer events come here, so it ends at once. */
    public static Object l(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same loop as called with an explicit continuation. */
    public static Object l(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A composable image of an image bitmap with its action (emitted as an Image node holding the action). */
    public static void e(u0.g image, n0.o_2 modifier, a7.c_2 onAction, a0.o_2 composer, int changed) {
        androidx.compose.runtime.Emit.node("Image", 0, modifier, onAction, composer);
    }

    /**
     * detectDragGesturesAfterLongPress(scope, callbacks): no pointer events come here; the callbacks are
     * kept on the pointer input scope when it records them.
     */
    public static Object l(G0.G_2 scope, B.G_2 callbacks) {
        if (scope instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) scope).accept(callbacks);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** addPointerInputChange(tracker, change): no velocity is read here, so nothing is kept. */
    public static void j(H0.d_2 tracker, G0.s_2 change) {
    }
}
