// Stand-in for Jetpack Compose (shortened name W.c3_2): members as the callers use them.
package W;

public class c3_2 {
}
