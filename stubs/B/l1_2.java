// Stand-in for Jetpack Compose (shortened name B.l1_2): members as the callers use them.
package B;

public class l1_2 {
}
