// Stand-in for Dagger's Preconditions (shortened name r4.t_2): c is checkNotNullFromProvides.
package r4;

public final class t_2 {
    private t_2() {
    }

    public static Object c(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
