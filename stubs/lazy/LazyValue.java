// Stand-in alias for kotlin.Lazy.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
