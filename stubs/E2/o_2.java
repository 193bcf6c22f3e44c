// Stand-in for androidx.webkit's internal feature holder (shortened name E2.o_2): reading a loads the feature registry.
package E2;

public final class o_2 {
    public static final Object a = c_2.c;

    private o_2() {
    }
}
