// Stand-in for Jetpack Compose foundation layout (shortened name E.y_2): the offset modifier made from a block (Modifier.offset { }).
package E;

public class y_2 extends androidx.compose.runtime.ModifierImpl {
    public final Object a;

    public y_2(Object block) {
        super(null, "offset");
        this.a = block;
    }
}
