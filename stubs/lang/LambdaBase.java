// Stand-in alias for kotlin.jvm.internal.Lambda (a lambda class of a given arity).
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
