// Stand-in for Coil compose's LocalImageLoader (X2.v_2.a): no loader is provided, so AsyncImage's caller takes the singleton.
package X2;

public final class v_2 {
    public static final a0.R0_2<W2.i_2> a = new a0.R0_2<>(composer -> null);
}
