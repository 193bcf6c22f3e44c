// Stand-in alias for kotlin.jvm.functions.Function2 (invoke).
package fn;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
