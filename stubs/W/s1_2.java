// Stand-in for Jetpack Compose (shortened name W.s1_2): members as the callers use them.
package W;

public class s1_2 {
}
