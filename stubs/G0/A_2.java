// Stand-in for Jetpack Compose (shortened name G0.A_2): members as the callers use them.
package G0;

public class A_2 {
}
