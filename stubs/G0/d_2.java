// Stand-in for Jetpack Compose foundation text (shortened name G0.d_2): the selection layout of a drag (z crossed, B the layout info; d() the cross status).
package G0;

public class d_2 {
    public boolean z;
    public Object B;

    public int d() {
        return z ? 1 : 0;
    }
}
