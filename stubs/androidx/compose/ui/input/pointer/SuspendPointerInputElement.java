// Stand-in for Jetpack Compose UI: SuspendPointerInputElement (Modifier.pointerInput(key) { }); no pointer events come here.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.runtime.ModifierImpl {
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int defaults) {
        super(null, "pointerInput");
        this.block = block;
    }
}
