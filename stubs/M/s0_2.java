// Stand-in for Jetpack Compose foundation text (shortened name M.s0_2): b measures the minimum size of one line of text in a style (packed width, height).
package M;

public final class s0_2 {
    private s0_2() {
    }

    public static long b(V0.L_2 style, i1.b_2 density, a1.d_2 resolver) {
        float scale = density == null ? 1.0F : density.a();
        int height = Math.round(16.0F * scale);
        return ((long) 0 << 32) | (height & 0xffffffffL);
    }
}
