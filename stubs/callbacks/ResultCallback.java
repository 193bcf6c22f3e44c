// Stand-in alias for kotlin.jvm.functions.Function1 (invoke).
package callbacks;

public interface ResultCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
