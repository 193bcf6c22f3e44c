// Stand-in alias for kotlin.jvm.functions.Function0 (invoke).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
