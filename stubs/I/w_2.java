// Stand-in for Jetpack Compose (shortened name I.w_2): members as the callers use them.
package I;

public class w_2 {
}
