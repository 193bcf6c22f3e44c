// Stand-in for Dagger's InstanceFactory (shortened name Q0.a_2): y is the instance it provides.
package Q0;

public final class a_2 implements r4.G_2 {
    public final Object y;

    public a_2(Object instance) {
        this.y = instance;
    }

    @Override
    public Object a_4() {
        return y;
    }
}
