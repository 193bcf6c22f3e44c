// Stand-in for Jetpack Compose (shortened name H.O_2): members as the callers use them.
package H;

public class O_2 {
}
