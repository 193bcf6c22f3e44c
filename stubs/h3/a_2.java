// Stand-in for Coil's Dimension.Pixels (h3.a_2): a is the pixel count.
package h3;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
