// Stand-in alias for kotlin.jvm.functions.Function2 (invoke).
package lambdas;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
