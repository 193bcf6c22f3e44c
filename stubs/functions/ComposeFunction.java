// Stand-in alias for kotlin.jvm.functions.Function1 (invoke).
package functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
