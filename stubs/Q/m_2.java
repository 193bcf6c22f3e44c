// Stand-in for Jetpack Compose foundation text selection (shortened name Q.m_2): Selection (a start, b end, c handles crossed).
package Q;

public class m_2 {
    public final l_2 a;
    public final l_2 b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
