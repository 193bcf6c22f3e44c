// Stand-in for Jetpack Compose (shortened name A0.K_2): members as the callers use them.
package A0;

public class K_2 {
}
