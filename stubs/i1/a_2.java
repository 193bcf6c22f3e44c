// Stand-in for Jetpack Compose (shortened name i1.a_2): members as the callers use them.
package i1;

public class a_2 {
}
