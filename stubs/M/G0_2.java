// Stand-in for Jetpack Compose foundation text (shortened name M.G0_2): the text field's min-size cache (direction, density, resolver, style, typeface; f the packed size).
package M;

public class G0_2 {
    public i1.k_2 a;
    public i1.b_2 b;
    public a1.d_2 c;
    public V0.L_2 d;
    public Object e;
    public long f;
}
