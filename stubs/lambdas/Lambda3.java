// Stand-in alias for kotlin.jvm.functions.Function3 (invoke).
package lambdas;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
