// Stand-in alias for kotlin.jvm.functions.Function0 (invoke).
package lambdas;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
