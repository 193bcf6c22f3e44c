// Stand-in alias for kotlin.jvm.functions.Function1 (invoke).
package fn;

public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
