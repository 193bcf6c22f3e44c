// Stand-in for Jetpack Compose (shortened name A0.I_2): members as the callers use them.
package A0;

public class I_2 {
}
