// Stand-in for Jetpack Compose (shortened name i1.e_2): members as the callers use them.
package i1;

public class e_2 {
}
