// Stand-in for Jetpack Compose (shortened name L.e_2): members as the callers use them.
package L;

public class e_2 {
}
