// Stand-in alias for kotlin.Lazy.
package O6;

public interface e_2 extends kotlin.Lazy<Object> {
}
