// Stand-in for Jetpack Compose foundation lazy grid (shortened name G.j): LazyGridScope (the receiver of a grid's content); n(count, key, contentType, itemContent) is items, kept to be composed.
package G;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<Object[]> items = new ArrayList<>();

    public void n(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[] {count, key, contentType, itemContent});
    }
}
