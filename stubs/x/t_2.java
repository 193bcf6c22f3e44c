// Stand-in for Jetpack Compose animation (shortened name x.t_2): EnterTransition; a(other) is plus.
package x;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public t_2 a(t_2 other) {
        return new t_2(name + "+" + other.name);
    }
}
