// Stand-in for Jetpack Compose (shortened name a0.N_2): members as the callers use them.
package a0;

public class N_2 {
}
