// Stand-in for Jetpack Compose (shortened name V0.i_2): members as the callers use them.
package V0;

public class i_2 {
}
