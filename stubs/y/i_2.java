// Stand-in for Jetpack Compose animation core (shortened name y.i_2): the outlined ordinal helper; d gives the ordinal of an int-backed value.
package y;

public final class i_2 {
    private i_2() {
    }

    public static int d(int value) {
        return value;
    }
}
