// Stand-in for Jetpack Compose animation (shortened name x.u_2): ExitTransition; a(other) is plus.
package x;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public u_2 a(u_2 other) {
        return new u_2(name + "+" + other.name);
    }
}
