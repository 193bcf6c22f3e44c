// Stand-in alias for kotlin.jvm.internal.Lambda (a lambda class of a given arity).
package b7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
