// Stand-in for Jetpack Compose Material3 (shortened name W.b3_2): Typography (g, k, m, n text styles).
package W;

public final class b3_2 {
    public final V0.L_2 g = new V0.L_2();
    public final V0.L_2 k = new V0.L_2();
    public final V0.L_2 m = new V0.L_2();
    public final V0.L_2 n = new V0.L_2();
}
