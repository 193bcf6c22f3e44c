// Stand-in for Jetpack Compose foundation text selection (shortened name Q.l_2): Selection.AnchorInfo (a direction, b offset, c selectable id).
package Q;

public class l_2 {
    public final g1.h_2 a;
    public final int b;
    public final long c;

    public l_2(g1.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
