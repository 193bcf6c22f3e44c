// Stand-in for Jetpack Compose (shortened name n1.k_2): members as the callers use them.
package n1;

public class k_2 {
}
