// Stand-in for Jetpack Compose (shortened name W.S): members as the callers use them.
package W;

public class S {
}
