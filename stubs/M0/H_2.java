// Stand-in for Jetpack Compose (shortened name M0.H_2): members as the callers use them.
package M0;

public class H_2 {
}
