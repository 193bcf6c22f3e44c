// Stand-in for Jetpack Compose (shortened name W.b3_2): members as the callers use them.
package W;

public class b3_2 {
}
