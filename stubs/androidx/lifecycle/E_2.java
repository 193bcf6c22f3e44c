// Stands in for androidx.lifecycle.Observer under its shortened name: a thin alias (a is onChanged).
package androidx.lifecycle;

public interface E_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
