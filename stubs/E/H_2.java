// Stand-in for Jetpack Compose foundation layout (shortened name E.H_2): the padding modifier made from padding values.
package E;

public class H_2 extends androidx.compose.runtime.ModifierImpl {
    public final Object a;

    public H_2(Object values) {
        super(null, "padding");
        this.a = values;
    }
}
