// Stand-in for Jetpack Compose UI text: TextStyle under a readable name (the base of V0.L_2, the same class under its shortened name).
package text;

public class TextStyle {
}
