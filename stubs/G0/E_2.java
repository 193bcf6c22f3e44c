// Stand-in for Jetpack Compose (shortened name G0.E_2): members as the callers use them.
package G0;

public class E_2 {
}
