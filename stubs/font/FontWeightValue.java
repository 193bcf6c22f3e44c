// Stand-in for Jetpack Compose UI text: FontWeight's named weights under a readable name (BOLD).
package font;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
