// Stand-in alias for kotlin.jvm.functions.Function3 (invoke).
package fn;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
