// Stand-in alias for kotlin.jvm.functions.Function3 (invoke).
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
