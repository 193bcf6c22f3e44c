// Stand-in for Jetpack Compose UI text: FontWeight under a readable name (the base of a1.k_2, the same class under its shortened name); emphasis is the weight of emphasised text.
package font;

public class FontWeight {
    public static final FontWeight emphasis = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
