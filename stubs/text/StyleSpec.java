// Stand-in alias for Jetpack Compose UI text's TextStyle (text.TextStyle) under a made-up name.
package text;

public class StyleSpec extends TextStyle {
}
