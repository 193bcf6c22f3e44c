// Stand-in for Jetpack Compose UI text (shortened name V0.C_2): SpanStyle (a colour, c weight, d style, e synthesis, f family).
package V0;

public final class C_2 {
    public long a = 0x10L;
    public long b;
    public a1.k_2 c;
    public a1.i_2 d;
    public a1.j e;
    public a1.o_2 f;
    public long h;
    public g1.j m;
    public Object n;
    public w0.e_2 p;
}
