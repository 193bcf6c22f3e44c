// Stand-in for Jetpack Compose foundation lazy grid (shortened name G.t_2): LazyGridItemInfo (a index, u packed offset, t packed size).
package G;

public class t_2 {
    public int a;
    public long u;
    public long t;

    public t_2(int index, long offset, long size) {
        this.a = index;
        this.u = offset;
        this.t = size;
    }
}
