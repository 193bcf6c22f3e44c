// Stand-in for Jetpack Compose (shortened name L.b_2): members as the callers use them.
package L;

public class b_2 {
}
