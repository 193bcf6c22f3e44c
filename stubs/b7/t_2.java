// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin, so a holder of its own): the captured value a.
package b7;

public final class t_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
