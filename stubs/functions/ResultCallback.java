// Stand-in alias for kotlin.jvm.functions.Function1 (invoke).
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
