// Stand-in for Jetpack Compose UI (shortened name n1.a_2): D updates a node's compound key hash.
package n1;

public final class a_2 {
    private a_2() {
    }

    /** The inlined "set the compound key hash when it changed" of a node. */
    public static void D(int hash, a0.o_2 composer, int value, M0.h_2 setter) {
        composer.b0(value);
        a0.d_2.T(composer, setter, value);
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, cap, ...): nothing is drawn. */
    public static void h(Object scope, Object brush, long start, long end, float strokeWidth, float cap, int mask) {
    }

    /** DrawScope.drawCircle(color, radius, center, alpha, style, ...) with its defaults mask: nothing is drawn. */
    public static void e(w0.d_2 scope, long color, float radius, long center, float alpha, int style, int mask) {
    }

    /** The error thrown for an entry left in an iterator that must be empty. */
    public static IllegalStateException s(java.util.Iterator iterator) {
        return new IllegalStateException(String.valueOf(iterator.next()));
    }

    /** Path.addRoundRect(roundRect): the stand-in's round rects carry no geometry, so nothing is added. */
    public static void c(u0.AndroidPath path, Object roundRect) {
    }
}
