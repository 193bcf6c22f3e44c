// Stand-in alias for kotlin.jvm.functions.Function0 (invoke).
package fn;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
