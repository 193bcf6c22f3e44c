// Stand-in for androidx.collection's MutableScatterSet (shortened name v.A_2): a adds, j tells membership.
package v;

public class A_2 {
    private final java.util.HashSet<Object> items = new java.util.HashSet<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean j(Object element) {
        return items.contains(element);
    }
}
