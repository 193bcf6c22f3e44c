// Stand-in for Jetpack Compose (shortened name i1.k_2): members as the callers use them.
package i1;

public class k_2 {
}
