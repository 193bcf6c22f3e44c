// Stand-in alias for kotlin.jvm.functions.Function2 (invoke).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
