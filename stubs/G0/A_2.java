// Stand-in for Jetpack Compose UI input (shortened name G0.A_2): SuspendingPointerInputFilterKt; a is Modifier.pointerInput(key, block) (no pointer events come here; the block is kept).
package G0;

public final class A_2 {
    private A_2() {
    }

    public static n0.o_2 a(n0.o_2 modifier, Object key, Object block) {
        androidx.compose.runtime.ModifierImpl made = androidx.compose.runtime.ModifierImpl.of(modifier, "pointerInput");
        made.handlers.put("pointerInput", block);
        return made;
    }
}
