// Stand-in for Coil (shortened name h3.h_2): Size, a width (a) and height (b), each a pixel count
// (Integer) or undefined; c is ORIGINAL.
package h3;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
