// Stand-in for Jetpack Compose: Alignment constants under readable names (start, topStart).
package ui;

public final class Alignments {
    public static final n0.e_2 start = n0.b_2.K;
    public static final n0.g topStart = n0.b_2.y;

    private Alignments() {
    }
}
