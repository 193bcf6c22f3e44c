// Stand-in for Jetpack Compose (shortened name E0.a_2): members as the callers use them.
package E0;

public class a_2 {
}
