// Stand-in for Jetpack Compose foundation lazy (shortened name F.g): LazyListScope; b the interval content (b(count, items) adds items).
package F;

public class g {
    public final Intervals b = new Intervals();

    /** The intervals of a lazy list: each added with its count and items. */
    public static class Intervals {
        public final java.util.List<Object[]> added = new java.util.ArrayList<>();

        public void b(int count, Object items) {
            added.add(new Object[] {count, items});
        }
    }
}
