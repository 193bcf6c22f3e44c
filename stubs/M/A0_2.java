// Stand-in for Jetpack Compose (shortened name M.A0_2): members as the callers use them.
package M;

public class A0_2 {
}
