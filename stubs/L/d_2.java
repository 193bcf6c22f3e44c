// Stand-in for Jetpack Compose (shortened name L.d_2): members as the callers use them.
package L;

public class d_2 {
}
