// Stand-in for Jetpack Compose (shortened name u0.S): members as the callers use them.
package u0;

public class S {
}
