// Stand-in alias for kotlin.jvm.functions.Function0 (invoke).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
