// Stand-in for Jetpack Compose UI text (shortened name a1.o_2): FontFamily.
package a1;

public class o_2 {
}
