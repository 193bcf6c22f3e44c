// Stand-in for Jetpack Compose foundation layout (shortened name E.f0_2): WindowInsets (the padding values of the window's insets: none here).
package E;

public class f0_2 {
}
