/*
 * Stateless zero-argument function; a() always returns Boolean.TRUE, and INSTANCE is the single
 * shared copy.
 */
package app.compose.internal;

public final class AlwaysTrueSupplier extends b7.k_2 implements a7.a_2 {
    public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public AlwaysTrueSupplier(int arity) {
        super(arity);
    }
}
