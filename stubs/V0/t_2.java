// Stand-in for Jetpack Compose (shortened name V0.t_2): members as the callers use them.
package V0;

public class t_2 {
}
