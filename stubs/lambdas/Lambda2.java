// Stand-in alias for kotlin.jvm.functions.Function2 (invoke).
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
