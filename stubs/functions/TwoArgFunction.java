// Stand-in alias for kotlin.jvm.functions.Function2 (invoke).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
