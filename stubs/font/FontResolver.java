// Stand-in alias for Jetpack Compose UI text's FontFamily.Resolver (a1.d_2) under a made-up name.
package font;

public interface FontResolver extends a1.d_2 {
}
