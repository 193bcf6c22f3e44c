/*
 * A two-argument call body that draws nothing. Its only action is composer.L(), and only when the
 * low two flag bits equal 2 and composer.x() is true.
 */
package app.results;

public final class EmptyComposable implements a7.e_2 {

    public static final EmptyComposable instance = new EmptyComposable();

    public EmptyComposable() {
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        if ((3 & ((Number) obj2).intValue()) != 2 || !composer.x()) {
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
