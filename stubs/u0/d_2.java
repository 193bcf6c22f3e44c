// Stand-in for Jetpack Compose (shortened name u0.d_2): members as the callers use them.
package u0;

public class d_2 {
}
