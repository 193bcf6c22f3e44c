// Stand-in for androidx.collection's ScatterSet file class (shortened name v.E_2): a is the empty set.
package v;

public final class E_2 {
    public static final A_2 a = new A_2();

    private E_2() {
    }
}
