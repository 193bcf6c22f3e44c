// Stand-in for Jetpack Compose (shortened name I.e_2): members as the callers use them.
package I;

public class e_2 {
}
