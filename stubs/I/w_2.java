// Stand-in for Jetpack Compose foundation (shortened name I.w_2): LazyListItemProvider; c is an item's key.
package I;

public interface w_2 {
    Object c(int index);
}
