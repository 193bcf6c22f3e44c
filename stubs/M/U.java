// Stand-in for Jetpack Compose (shortened name M.U): members as the callers use them.
package M;

public class U {
}
