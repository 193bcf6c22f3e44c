// Stand-in alias for kotlin.jvm.functions.Function2 (invoke).
package fn;

public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
