// Stand-in for Jetpack Compose UI text (shortened name a1.k_2): FontWeight (A normal, C bold).
package a1;

public final class k_2 extends font.FontWeight {
    public static final k_2 A = new k_2(400);
    public static final k_2 C = new k_2(700);
    public k_2(int weight) {
        super(weight);
    }
}
