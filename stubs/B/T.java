// Stand-in for Jetpack Compose (shortened name B.T): members as the callers use them.
package B;

public class T {
}
