// Stand-in for Jetpack Compose (shortened name l0.u_2): ScrollState (a is the scroll position).
package l0;

public class u_2 {
    public int a;
}
