// Stands in for androidx.lifecycle.LifecycleRegistry under its shortened name: a thin alias.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public final void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** addObserver, as the activity base's registry names it. */
    public final void register(LifecycleObserver observer) {
        addObserver(observer);
    }
}
