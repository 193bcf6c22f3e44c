// Stand-in for Coil compose's AsyncImage (X2.u_2.a) and its default equality delegate (field a); the Compose stand-in draws no image.
package X2;

public final class u_2 {
    public static final t_2 a = new t_2();

    public static void a(o_2 state, Object modifier, w_2 placeholder, w_2 error, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, Object composer, int changed, int defaults) {
    }
}
