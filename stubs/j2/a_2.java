// Stand-in for Jetpack Compose (shortened name j2.a_2): members as the callers use them.
package j2;

public class a_2 {
}
