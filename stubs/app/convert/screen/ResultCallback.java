// Stand-in alias for kotlin.jvm.functions.Function1 (invoke).
package app.convert.screen;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
