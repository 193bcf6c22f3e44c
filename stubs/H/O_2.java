// Stand-in for Jetpack Compose foundation (shortened name H.O_2): LazyLayoutMeasureScope; b measures an item's
// placeables under constraints (none here: nothing is laid out).
package H;

public interface O_2 {
    default java.util.List<Object> b(long constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
