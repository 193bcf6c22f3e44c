// Stand-in for Jetpack Compose UI text (shortened name a1.d_2): FontFamily.Resolver.
package a1;

public interface d_2 {
}
