// Stand-in for a task runner's shared marker value (shortened name C7.h_2): a.
package C7;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
