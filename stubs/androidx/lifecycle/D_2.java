// Stands in for androidx.lifecycle.MutableLiveData under its shortened name: a thin alias.
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    /** The number of active observers (LiveData's mActiveCount). */
    public int c;

    public D_2() {
        super();
    }

    public D_2(Object value) {
        super(value);
    }

    /** getValue. */
    public final Object d() {
        return getValue();
    }

    /** observe. */
    public void e(v_2 owner, E_2 observer) {
        observe(owner, observer);
    }

    /** setValue. */
    public void g(Object value) {
        setValue(value);
    }

    @Override
    void changeActiveCounter(int change) {
        super.changeActiveCounter(change);
        c = mActiveCount;
    }
}
