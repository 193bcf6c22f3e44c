// Stand-in for Coil compose's default size resolver (X2.x_2.b).
package X2;

public final class x_2 {
    public static final h3.e_2 b = new h3.e_2();
}
