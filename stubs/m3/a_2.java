// Stand-in for Jetpack Compose (shortened name m3.a_2): members as the callers use them.
package m3;

public class a_2 {
}
