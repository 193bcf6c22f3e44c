// Stand-in for Play services' SignInOptions (shortened name w4.a_2): b is its DEFAULT.
package w4;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
