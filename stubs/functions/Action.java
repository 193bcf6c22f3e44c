// Stand-in alias for kotlin.Function (a function value of any arity).
package functions;

public interface Action<R> extends kotlin.Function<R> {
}
