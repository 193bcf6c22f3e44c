// Stand-in alias for kotlin.Function (the marker of every function type).
package O6;

public interface c_2<R> extends kotlin.Function<R> {
}
