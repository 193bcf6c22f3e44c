// Stand-in for Jetpack Compose UI text (shortened name V0.C_2): SpanStyle.
package V0;

public final class C_2 {
    public long a = 0x10L;
    public long b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public long h;
    public Object m;
    public Object n;
    public Object p;
}
