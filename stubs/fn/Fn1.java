// Stand-in alias for kotlin.jvm.functions.Function1 (invoke).
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
