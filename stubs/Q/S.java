// Stand-in for Jetpack Compose (shortened name Q.S): members as the callers use them.
package Q;

public class S {
}
