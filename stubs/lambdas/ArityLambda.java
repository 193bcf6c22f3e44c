// Stand-in alias for kotlin.jvm.internal.Lambda (a lambda class of a given arity).
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
