// Stand-in for Dagger's Provider in a Google library's component (shortened name r4.F_2): a_4() is get().
package r4;

public interface F_2 {
    Object a_4();
}
