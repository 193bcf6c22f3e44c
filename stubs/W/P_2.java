// Stand-in for Jetpack Compose Material3 (shortened name W.P_2): ColorScheme (a primary, b surface/background, p and q further colours).
package W;

public final class P_2 {
    public final long a;
    public final long b;
    public final long p;
    public final long q;

    public P_2(long a, long b, long p, long q) {
        this.a = a;
        this.b = b;
        this.p = p;
        this.q = q;
    }
}
