// Stand-in for two classes under one shortened name (Q0.a_2): Dagger's InstanceFactory (y is the instance it
// provides) and androidx.core's AutofillIdCompat (a is the platform AutofillId it wraps).
package Q0;

public final class a_2 implements r4.G_2 {
    public final Object y;
    public final Object a;

    public a_2(Object instance) {
        this.y = instance;
        this.a = null;
    }

    public a_2(android.view.autofill.AutofillId id) {
        this.y = null;
        this.a = id;
    }

    @Override
    public Object a_4() {
        return y;
    }
}
