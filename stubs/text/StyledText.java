// Stand-in for Jetpack Compose UI text: AnnotatedString under a readable name (the base of V0.f_2).
package text;

public abstract class StyledText implements CharSequence {
}
