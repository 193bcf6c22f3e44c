// Stand-in for Jetpack Compose (shortened name B.S): members as the callers use them.
package B;

public class S {
}
